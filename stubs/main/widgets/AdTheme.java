/* Stand-in for the UI library's Typography under a readable name (root of the typography chain; see S.b4_2). */
package widgets;

public class AdTheme {
    public O0.I_2 primaryStyle;
    public O0.I_2 secondaryStyle;
}
