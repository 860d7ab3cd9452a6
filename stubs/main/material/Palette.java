/* Stand-in for the UI library's ColorScheme under a readable name (see S.k0_2). */
package material;

public class Palette extends ColorSet {
    public long textColor;
    public long textButtonColor;
    public long iconTint;
    public long smallIconTint;
    public long backgroundColor;
}
