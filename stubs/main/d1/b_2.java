/*
 * Stand-in for the UI library's key factory of items(list, key): gives the key of the item at an index by
 * applying the app's key selector to that element of the list.
 */
package d1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> list;

    /** (key selector, variant of the merged lambda, list). */
    public b_2(Object key, int variant, List<?> list) {
        this.key = (Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
