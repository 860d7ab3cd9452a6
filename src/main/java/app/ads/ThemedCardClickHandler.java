/*
 * Click of ThemedCard's "Dodaj" button in the dormer dialog (variant 4): builds the PanelSpec from
 * width, depth, pitch (empty = the roof's) and count, the count clamped to 1..99 and an empty count
 * read as 1, and hands it to onClick.
 */
package app.ads;

import app.order.PanelSpec;

public final class ThemedCardClickHandler implements D3.a_2 {
    public final D3.c_2 onClick;
    public final V.Y_2 width;
    public final V.Y_2 depth;
    public final V.Y_2 pitch;
    public final V.Y_2 count;
    public final int variant;

    public ThemedCardClickHandler(D3.c_2 onClick, V.Y_2 width, V.Y_2 depth, V.Y_2 pitch, V.Y_2 count, int variant) {
        this.onClick = onClick;
        this.width = width;
        this.depth = depth;
        this.pitch = pitch;
        this.count = count;
        this.variant = variant;
    }

    private static double number(V.Y_2 state, double empty) {
        Double value = (Double) state.getValue();
        return value != null ? value.doubleValue() : empty;
    }

    @Override
    public final Object a() {
        int pieces = Math.max(1, Math.min(99, (int) number(this.count, 1.0d)));
        this.onClick.e(new PanelSpec(number(this.width, 0.0d), number(this.depth, 0.0d), (Double) this.pitch.getValue(), pieces));
        return q3.l_2.a;
    }
}
