/* Stand-in for the UI library's Color factory and luminance under a readable name (colours as in o0.t_2). */
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color(0xAARRGGBB): the colour long of an ARGB value. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The relative luminance (0 black .. 1 white), by the platform's sRGB formula. */
    public static float luminance(long color) {
        return android.graphics.Color.luminance(o0.K_2.C(color));
    }
}
