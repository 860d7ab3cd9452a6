/*
 * Stand-in for the UI library's Surface composable under the readable name material.Panels. Hands on to S.O3_2.a.
 */
package material;

public final class Panels {
    private Panels() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        S.O3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
