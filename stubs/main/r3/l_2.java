/* Stand-in for scrambled Kotlin list builders (kotlin.collections.CollectionsKt: listOf, arrayListOf, throwIndexOverflow). */
package r3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(elements): a read-only list over the elements. */
    public static List C(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** arrayListOf(elements): a new mutable list holding the elements. */
    public static ArrayList D(Object[] elements) { return CollectionsKt.arrayListOf(elements); }

    /** Throws the ArithmeticException for an index counter that overflowed. */
    public static void F() { CollectionsKt.throwIndexOverflow(); }
}
