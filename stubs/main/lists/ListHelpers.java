/* Stand-in for the Kotlin list builder (kotlin.collections.CollectionsKt.listOf) under a readable name. */
package lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** A read-only list over the elements. */
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
