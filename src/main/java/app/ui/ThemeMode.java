/*
 * The colour theme the user chose: follow the system, always light or always dark. The name is
 * saved under "motyw" in the "velvario_core" preferences (AppActionRunnable variant 1) and read back
 * at start by AppRoot.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

public enum ThemeMode {
    SYSTEMOWY,
    JASNY,
    CIEMNY;

    /** The saved choice, SYSTEMOWY when none (or an unknown name) is saved. */
    public static ThemeMode saved(Context context) {
        String name = context.getSharedPreferences("velvario_core", Context.MODE_PRIVATE).getString("motyw", null);
        for (ThemeMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return SYSTEMOWY;
    }

    /** Whether this choice gives the dark colours, given the system's night setting. */
    public boolean isDark(Configuration system) {
        if (this == SYSTEMOWY) {
            return (system.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return this == CIEMNY;
    }
}
