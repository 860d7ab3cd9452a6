/*
 * Stand-in for the UI library's alignments (scrambled name of the two-dimensional one): one value class
 * for every alignment name, horizontal, vertical and both; it keeps its name.
 */
package h0;

public final class i_2 implements d_2, g_2, h, ui.Align, ui.VerticalAlignment, uicore.HorizontalAlign {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
