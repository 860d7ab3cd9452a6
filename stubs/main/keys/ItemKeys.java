/*
 * Stand-in for a key selector handed to items(list, key): an item is its own key, so remembered values
 * follow equal items when the list is reordered.
 */
package keys;

import kotlin.jvm.functions.Function1;

public final class ItemKeys implements Function1<Object, Object> {
    /** (variant of the merged lambda). */
    public ItemKeys(int variant) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
