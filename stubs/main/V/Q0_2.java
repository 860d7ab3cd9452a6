/* Stand-in for the UI library's composition local key (scrambled name): the class every key object is made of. */
package V;

import kotlin.jvm.functions.Function0;

public class Q0_2 extends runtime.LocalKey {
    /** A key whose default is made by factory where no value is provided. */
    public Q0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** A key with a fixed default value. */
    public static Q0_2 of(Object defaultValue) {
        return new Q0_2(defaultValue);
    }

    private Q0_2(Object defaultValue) {
        super(defaultValue, true);
    }
}
