/* Stand-in for the UI library's Alignment object under the SC dialect names (see h0.b_2). */
package uicore;

public final class Alignments {
    public static final h0.i_2 START = h0.b_2.x;
    public static final h0.i_2 TOP_START = h0.b_2.l;
    public static final h0.i_2 BOTTOM_END = new h0.i_2("BottomEnd");

    private Alignments() {
    }
}
