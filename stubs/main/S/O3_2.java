/*
 * Stand-in for the UI library's Surface composable (scrambled name): a container (clickable when its
 * modifier is) around its content.
 */
package S;

public final class O3_2 {
    private O3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        Widgets.open("Surface", modifier);
        try {
            Widgets.content(content, composer);
        } finally {
            Widgets.close();
        }
    }
}
