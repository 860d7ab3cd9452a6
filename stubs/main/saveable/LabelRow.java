/* Stand-in for the UI library's rememberSaveable holder (SC dialect name). */
package saveable;

public final class LabelRow {
    private LabelRow() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init,
            runtime.Composer composer, int changed, int defaults) {
        return runtime.Saveable.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
