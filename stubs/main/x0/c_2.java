/* Stand-in for a scrambled UI-library holder: rememberSaveable (F, runtime part); the icon members are the UI part's. */
package x0;

public class c_2 {
    /** Icon caches (UI part): Outlined.Architecture, Event and MoreVert, built by the app on first use. */
    public static u0.e_2 c, e, f;

    protected c_2() {
    }

    /** Ready library icons (UI part; kept by name only). */
    public static u0.e_2.Image o() {
        return u0.e_2.named("x0.c_2.o");
    }

    /** The home screen's icon. */
    public static u0.e_2.Image w() {
        return u0.e_2.named("Home");
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    public static Object F(Object[] inputs, Object saver, String key, Object init, runtime.Composer composer,
            int changed, int defaults) {
        return runtime.Saveable.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
