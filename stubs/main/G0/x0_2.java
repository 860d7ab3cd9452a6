/*
 * Stand-in for the UI library's platform locals (scrambled name): f = LocalDensity, l = LocalLayoutDirection,
 * both read from the host view's context (the system's when there is none).
 */
package G0;

import android.content.Context;
import android.content.res.Resources;

public final class x0_2 {
    public static final V.Q0_2 f = new V.Q0_2(() -> {
        Resources res = resources();
        return new a1.b_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });
    public static final V.Q0_2 l = new V.Q0_2(() -> resources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? a1.k.Rtl : a1.k.Ltr);

    private x0_2() {
    }

    private static Resources resources() {
        Context context = hostview.ComposeHostView.currentContext();
        return context != null ? context.getResources() : Resources.getSystem();
    }
}
