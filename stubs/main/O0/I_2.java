/*
 * Stand-in for the UI library's TextStyle (scrambled name, the canonical one): it is every text style
 * name the app declares. It keeps the font size (sp) and weight; there is no renderer.
 */
package O0;

public final class I_2 implements text.TextStyle, textstyle.TextAppearance, typography.Style, typography.TextStyleSpec,
        styles.Style, app.ui.TextStyle {
    public final float fontSize;
    public final T0.k fontWeight;

    public I_2(float fontSize, T0.k fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
