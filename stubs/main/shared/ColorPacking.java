/*
 * Stand-in for the UI library's colour packing: a colour in any space as a long. sRGB (space id 0) keeps
 * its ARGB int in the high half; other spaces hold three half-float components, a 10-bit alpha and the
 * 6-bit space id.
 */
package shared;

import android.util.Half;

public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(float c1, float c2, float c3, float alpha, color.ColorSpaceBase space) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if (space.id == 0) {
            int argb = Math.round(a * 255) << 24 | Math.round(clamp(c1) * 255) << 16 | Math.round(clamp(c2) * 255) << 8
                    | Math.round(clamp(c3) * 255);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        return (Half.toHalf(c1) & 0xFFFFL) << 48 | (Half.toHalf(c2) & 0xFFFFL) << 32 | (Half.toHalf(c3) & 0xFFFFL) << 16
                | (long) ((int) (a * 1023f + 0.5f) & 0x3FF) << 6 | (space.id & 0x3FL);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
