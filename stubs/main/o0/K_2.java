/* Stand-in for the UI library's graphics helpers (scrambled name): colour to ARGB int, the rectangle shape. */
package o0;

public final class K_2 {
    /** RectangleShape. */
    public static final H.e_2 a_3 = new H.e_2("Rectangle", 0);

    private K_2() {
    }

    /** toArgb(): the ARGB int of an sRGB colour long. */
    public static int C(long color) {
        return (int) (color >>> 32);
    }
}
