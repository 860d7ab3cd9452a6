/* Stand-in for the UI library's Alignment object under the CO dialect names (see h0.b_2). */
package modifiers;

public final class Alignments {
    public static final h0.i_2 rowAlignment = h0.b_2.v;
    public static final h0.i_2 columnAlignment = h0.b_2.x;

    private Alignments() {
    }
}
