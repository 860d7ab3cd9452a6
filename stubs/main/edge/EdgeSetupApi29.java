/*
 * Stand-in for AndroidX's edge-to-edge setup for API 29: transparent bars; the system keeps the
 * navigation bar readable (contrast enforced), not the status bar.
 */
package edge;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeSetupApi29 extends EdgeSetupApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
