/*
 * Stand-in for the UI library's Color helpers (scrambled name). A colour is a long: an sRGB colour holds
 * its ARGB int in the upper 32 bits, as the library packs it.
 */
package o0;

public final class t_2 {
    /** Black. */
    public static final long b = graphics.ColorMath.argb(0xFF000000L);
    /** White. */
    public static final long c = graphics.ColorMath.argb(0xFFFFFFFFL);

    private t_2() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = K_2.C(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return graphics.ColorMath.argb(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
