/* Stand-in for a merged scrambled holder: Kotlin range coercions (kotlin.ranges.RangesKt: t, u, x) and, of the UI
 * library, an icon cache (d) and an icon getter (N). */
package l4;

import kotlin.ranges.RangesKt;

public class b_2 {
    /** Icon cache: Outlined.ChevronRight, built by the app on first use. */
    public static u0.e_2 d;

    protected b_2() {
    }

    /** coerceAtMost: the value, or max when it is greater. */
    public static double t(double value, double max) { return RangesKt.coerceAtMost(value, max); }

    /** coerceAtMost: the value, or max when it is greater. */
    public static float u(float value, float max) { return RangesKt.coerceAtMost(value, max); }

    /** coerceIn: the value kept within min..max. */
    public static int x(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** A ready library icon (kept by name only). */
    public static u0.e_2.Image N() {
        return u0.e_2.named("l4.b_2.N");
    }
}
