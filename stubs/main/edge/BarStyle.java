/* Stand-in for AndroidX's system bar style: a scrim for light and one for dark mode, and the dark-mode detector. */
package edge;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.PageActions detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, functions.PageActions detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
