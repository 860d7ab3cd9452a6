/* Stand-in for the Kotlin stable sort (kotlin.collections.CollectionsKt.sortedWith) under a readable name. */
package collections;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    private Sorting() {
    }

    /** A new list of the elements sorted (stably) by the comparator. */
    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
}
