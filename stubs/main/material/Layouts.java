/*
 * Stand-in for UI library members under the name material.Layouts: the card composable and the locale
 * the composition's context is configured for.
 */
package material;

import java.util.Locale;

public final class Layouts {
    private Layouts() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed) {
        S.d3_2.card(modifier, content, composer);
    }

    /** The locale of the context's configuration (the one the pickers format with). */
    public static Locale locale(runtime.Composer composer) {
        return S.Widgets.context(composer).getResources().getConfiguration().getLocales().get(0);
    }
}
