/*
 * Click of ThemedCard's "OK" button in the dormer dialog (variant 4): builds the PanelSpec from the
 * width, depth, pitch and count inputs, as PanelLambda's confirm does, and hands it to onClick.
 */
package app.ads;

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

    @Override
    public final Object a() {
        return new PanelLambda(this.onClick, true, this.width, this.depth, this.pitch, this.count).a();
    }
}
