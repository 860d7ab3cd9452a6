/*
 * Stand-in for AndroidX's edge-to-edge setup before API 26: the content is laid out behind the bars
 * through the decor view's system UI flags; the bars take the dark scrims (no light bar icons yet).
 */
package edge;

import android.view.View;
import android.view.Window;

public class EdgeSetupLegacy implements edgebase.EdgeSetup {
    @Override
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.darkScrim);
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
    }

    @Override
    public void adjustLayout(Window window) {
    }
}
