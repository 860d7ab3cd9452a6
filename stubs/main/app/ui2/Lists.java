/* Stand-in for Kotlin list builders (kotlin.collections.CollectionsKt: listOf, listOfNotNull) under readable names. */
package app.ui2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** A read-only list over the elements. */
    public static List of(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** A read-only list over the elements. */
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** A list of the non-null elements, in order. */
    public static List nonNullList(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
}
