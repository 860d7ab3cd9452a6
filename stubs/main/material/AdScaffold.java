/*
 * Stand-in for UI library widgets under the readable name material.AdScaffold: despite the name, its
 * members are buttons (show, button, fab, scaffold), the card and the alert dialog. Each hands on to the
 * scrambled widget in S.d3_2.
 */
package material;

public final class AdScaffold {
    private AdScaffold() {
    }

    /** Button (filled): onClick, modifier, enabled, six styling slots, content, composer, changed, mask. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        S.d3_2.button(onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton, same arguments. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        S.d3_2.button(onClick, modifier, enabled, content, composer, mask);
    }

    /** A full-width button, same arguments. */
    public static void fab(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        S.d3_2.button(onClick, modifier, enabled, content, composer, mask);
    }

    /** A full-width button, same arguments. */
    public static void scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int mask) {
        S.d3_2.button(onClick, modifier, enabled, content, composer, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed) {
        S.d3_2.card(modifier, content, composer);
    }

    /** AlertDialog with the 18 arguments of S.d3_2.a. */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed, int changed1, int mask) {
        S.d3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, mask);
    }
}
