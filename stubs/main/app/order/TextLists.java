/* Stand-in for the Kotlin one-element list builder (kotlin.collections.CollectionsKt.listOf(element)) under the name PdfPageWriter uses for text lines. */
package app.order;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextLists {
    private TextLists() {
    }

    /** A read-only list holding only text. */
    public static List single(String text) { return CollectionsKt.listOf(text); }
}
