/* Stand-in for the UI library's Typography under the UC dialect name (see S.b4_2). */
package material;

public class TypeSet extends widgets.AdTheme {
    public O0.I_2 titleStyle;
    public O0.I_2 captionStyle;
    public O0.I_2 boldStyle;
    public O0.I_2 bodyStyle;
}
