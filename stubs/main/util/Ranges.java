/* Stand-in for the Kotlin range coercion (kotlin.ranges.RangesKt.coerceIn) under a readable name. */
package util;

public final class Ranges {
    private Ranges() {
    }

    /** The value kept within min..max. */
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
