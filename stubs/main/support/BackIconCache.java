/* Stand-in for a UI library maths helper under a misleading readable name: the cube root the colour-space code uses. */
package support;

public final class BackIconCache {
    private BackIconCache() {
    }

    public static float cubeRoot(float value) {
        return (float) Math.cbrt(value);
    }
}
