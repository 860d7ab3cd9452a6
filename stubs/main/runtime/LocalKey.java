/* Stand-in for the UI library's composition local key under the UC/CO dialect name. */
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(Object defaultValue, boolean fixed) {
        super(defaultValue, fixed);
    }
}
