/* Stand-in for a scrambled Kotlin array helper (kotlin.collections.ArraysKt.filterNotNull). */
package r3;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** The non-null elements of the array, in order. */
    public static List I(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
}
