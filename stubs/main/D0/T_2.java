/*
 * Stand-in for the UI library's content-type factory of items(list, key): the app gives no content-type
 * selector, so the default one applies and every item's content type is null.
 */
package D0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1<Object, Object> {
    private final List<?> list;

    /** (variant of the merged lambda, list). */
    public T_2(int variant, List<?> list) {
        this.list = list;
    }

    /** The content type of the item at index: no selector was given, so null. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
