/* Stand-in for the UI library's rememberSaveable, the one implementation behind x0.c_2.F,
 * saveable.LabelRow.rememberSaveable and saveable.Remembers.rememberSaved. Nothing here outlives the
 * process, so no saved state exists to restore: the value is made by init on first composition (or when
 * the inputs change) and remembered like any slot value. */
package runtime;

import java.util.Arrays;

public final class Saveable {
    private static final int KEY = 1059366469;

    private Saveable() {
    }

    /** A remembered value with the inputs it was made for. */
    private static final class Saved implements Composer.Forgettable {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }

        @Override
        public void forgotten() {
            if (value instanceof Composer.Forgettable) {
                ((Composer.Forgettable) value).forgotten();
            }
        }
    }

    /**
     * The value remembered here, made by init (a served Function0) when nothing is stored yet or the
     * inputs differ from last time. saver and key would serve a restore, which never happens here.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init,
            Composer composer, int changed, int defaults) {
        composer.S(KEY);
        Object slot = composer.H();
        Object value;
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            value = ((Saved) slot).value;
        } else {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.c0(new Saved(inputs == null ? null : inputs.clone(), value));
        }
        composer.p(false);
        return value;
    }
}
