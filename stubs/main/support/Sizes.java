/* Stand-in for the UI library's Size factory under a readable name: two floats packed in a long (width high, height low). */
package support;

public final class Sizes {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
