/* Stand-in for scrambled Kotlin collection operations (kotlin.collections.CollectionsKt: joinToString, last, plus, sortedWith). */
package r3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: bit 2 = no prefix,
     * bit 4 = no postfix, bit 32 = no transform (bits 8 and 16, limit and truncation, are always default).
     */
    public static String S(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0 || separator == null) separator = ", ";
        if ((defaults & 2) != 0 || prefix == null) prefix = "";
        if ((defaults & 4) != 0 || postfix == null) postfix = "";
        if ((defaults & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** The last element; throws NoSuchElementException for an empty list. */
    public static Object T(List list) { return CollectionsKt.last(list); }

    /** A new list of the collection's elements followed by the element. */
    public static List V(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }

    /** A new list of the collection's elements followed by the iterable's. */
    public static List W(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    /** A new list of the elements sorted (stably) by the comparator. */
    public static List Y(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
