/* Stand-in for a scrambled UI-library holder: the back handler (a, runtime part); icon members are the UI part's. */
package e4;

public class l_2 {
    private static final int BACK_KEY = -361453782;

    /** Icon cache (UI part): Outlined.Call, built by the app on first use. */
    public static u0.e_2 n;

    protected l_2() {
    }

    /** A ready library icon (UI part; kept by name only). */
    public static u0.e_2.Image A() {
        return u0.e_2.named("e4.l_2.A");
    }

    /**
     * BackHandler(enabled, onBack): while this group is in composition and enabled, back presses go to
     * onBack (hostview.ComposeHostView.handleBack). Bit 0 of defaults set means enabled takes its default, true.
     */
    public static void a(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.S(BACK_KEY);
        Object slot = composer.H();
        hostview.ComposeHostView.BackCallback callback;
        if (slot instanceof hostview.ComposeHostView.BackCallback) {
            callback = (hostview.ComposeHostView.BackCallback) slot;
        } else {
            callback = new hostview.ComposeHostView.BackCallback();
            composer.c0(callback);
        }
        callback.enabled = enabled;
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        composer.p(false);
    }
}
