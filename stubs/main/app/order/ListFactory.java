/* Stand-in for the Kotlin one-element list builder (kotlin.collections.CollectionsKt.listOf(element)) under a readable name. */
package app.order;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** A read-only list holding only element. */
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
}
