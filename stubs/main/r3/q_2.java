/* Stand-in for a scrambled Kotlin collection helper (kotlin.collections.CollectionsKt.addAll). */
package r3;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** Adds every element of the iterable to the collection; true when it changed. */
    public static boolean J(Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
