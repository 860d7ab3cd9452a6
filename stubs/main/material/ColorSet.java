/* Stand-in for the UI library's ColorScheme under the UC dialect name (root of the colour chain; see S.k0_2). */
package material;

public class ColorSet {
    public long background;
    public long muted;
    public long mutedText;
    public long text;
    public long panel;
    public long accent;
}
