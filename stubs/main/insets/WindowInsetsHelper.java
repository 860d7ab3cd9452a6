/* Stand-in for AndroidX's WindowCompat API 30 helper: whether the window's content fits the system windows. */
package insets;

import android.view.Window;

public final class WindowInsetsHelper {
    public static void setDecorFits(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
