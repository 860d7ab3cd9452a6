/* Stand-in for the UI library's rememberSaveable holder (UC dialect name). Mixed holder: the UI part adds its members here. */
package saveable;

public final class Remembers {
    private Remembers() {
    }

    /** The default icon of an info card (UI part; a ready library icon kept by name only). */
    public static vector.IconImage defaultIcon() {
        return u0.e_2.named("saveable.Remembers.defaultIcon");
    }

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init,
            runtime.Composer composer, int changed, int defaults) {
        return runtime.Saveable.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
