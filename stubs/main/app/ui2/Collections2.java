/* Stand-in for the Kotlin capacity hint (kotlin.collections.CollectionsKt.collectionSizeOrDefault) under readable names. */
package app.ui2;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    /** The collection's size, or 10 for an iterable that is not a collection. */
    public static int collectionSizeOrDefault(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

    /** The collection's size, or 10 for an iterable that is not a collection. */
    public static int sizeOf(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
