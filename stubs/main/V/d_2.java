/* Stand-in for the UI library's static runtime helpers (scrambled names); the work is runtime.Effects'. */
package V;

public class d_2 extends runtime.Effects {
    protected d_2() {
    }

    /** Updater.set. */
    public static void S(Object setter, runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 K(Object value, S_2 policy) {
        return mutableState(value, policy);
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return updateChangedFlags(flags);
    }

    /** collectAsState. */
    public static Y_2 u(Object flow, runtime.Composer composer) {
        return observeFlow(flow, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Object block, runtime.Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, runtime.Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** createCompositionCoroutineScope (kept by the caller in a V.x_2). */
    public static S3.d_2 y(runtime.Composer composer) {
        return createScope(composer);
    }
}
