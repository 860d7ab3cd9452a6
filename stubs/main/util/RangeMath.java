/* Stand-in for the Kotlin range coercion (kotlin.ranges.RangesKt.coerceIn) under a readable name.
 * Mixed holder: other members belong to the app. */
package util;

public final class RangeMath {
    private RangeMath() {
    }

    /** The value kept within min..max. */
    public static double clamp(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** App member: the blank text a missing vendor payment field takes. */
    public static String blankText() { return ""; }
}
