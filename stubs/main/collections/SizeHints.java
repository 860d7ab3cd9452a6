/* Stand-in for the Kotlin capacity hint (kotlin.collections.CollectionsKt.collectionSizeOrDefault) under a readable name. */
package collections;

public final class SizeHints {
    private SizeHints() {
    }

    /** The collection's size, or 10 for an iterable that is not a collection. */
    public static int sizeOf(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
