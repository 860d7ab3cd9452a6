/* Stand-in for Kotlin collection operations (kotlin.collections.CollectionsKt: joinToString, first, toSet, plus) under a readable name. */
package lists;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask; see r3.k.S. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return r3.k.S(items, separator, prefix, postfix, transform, defaults);
    }

    /** The first element; throws NoSuchElementException for an empty list. */
    public static Object first(List list) { return CollectionsKt.first(list); }

    /** The distinct elements in first-seen order. */
    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    /** A new list of the collection's elements followed by the iterable's. */
    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
}
