/*
 * Small helpers of the app: the settings icon of the app menu and clamping a number into a range.
 */
package app.util;

import app.screens.ShellIcons;

public final class Utils {
    private Utils() {
    }

    /** The cog icon of the menu's settings entry. */
    public static u0.e_2 settingsIcon() {
        return ShellIcons.settings();
    }

    /** value limited to [min, max]. */
    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
