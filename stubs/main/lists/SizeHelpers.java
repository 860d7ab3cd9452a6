/* Stand-in for the Kotlin capacity hint (kotlin.collections.CollectionsKt.collectionSizeOrDefault) under a readable name. */
package lists;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** The collection's size, or 10 for an iterable that is not a collection. */
    public static int capacityOf(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
