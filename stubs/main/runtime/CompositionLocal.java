/* Stand-in for the UI library's composition local key (root of the key names): holds the default value,
 * given or made on first use by a factory. The composer answers the nearest provided value, else this default. */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private final Object defaultValue;

    /** A local whose default is made by factory each time no value is provided (e.g. the host's context). */
    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = null;
    }

    /** A local with a fixed default value. */
    protected CompositionLocal(Object defaultValue, boolean fixed) {
        this.defaultFactory = null;
        this.defaultValue = defaultValue;
    }

    /** The value used where none is provided. */
    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }
}
