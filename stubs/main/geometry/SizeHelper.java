/* Stand-in for the UI library's Size accessors under another readable name (see geometry.Sizes). */
package geometry;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long size) {
        return Sizes.width(size);
    }

    public static float height(long size) {
        return Sizes.height(size);
    }
}
