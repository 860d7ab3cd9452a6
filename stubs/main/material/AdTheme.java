/* Stand-in for the UI library's Typography under a readable name (see S.b4_2). */
package material;

public class AdTheme extends TypeSet {
    public O0.I_2 labelStyle;
    public O0.I_2 subtitleStyle;
    public O0.I_2 textStyle;
}
