/*
 * Stand-in for the UI library's Icon composable under the readable name material.AdIcon. Hands on to
 * S.U1_2.a, which records the icon.
 */
package material;

public final class AdIcon {
    private AdIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        S.U1_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void render(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        S.U1_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
