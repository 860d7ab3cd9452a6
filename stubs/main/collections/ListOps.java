/* Stand-in for the Kotlin list append (kotlin.collections.CollectionsKt.plus) under a readable name. */
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** A new list of the collection's elements followed by the element. */
    public static List plus(Collection collection, Object element) { return kotlin.collections.CollectionsKt.plus(collection, element); }
}
