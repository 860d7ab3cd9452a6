/* Stand-in for a scrambled Kotlin collection helper (kotlin.collections.CollectionsKt.collectionSizeOrDefault). */
package r3;

public final class m_2 {
    private m_2() {
    }

    /** The collection's size, or 10 for an iterable that is not a collection (a capacity hint). */
    public static int G(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
