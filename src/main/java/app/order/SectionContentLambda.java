/*
 * Replays a fixed ComposeHelpers.renderRatioPanel call. d only unboxes the incoming changed value
 * and forwards the stored panel spec, weight, click and change callbacks together with the composer.
 */
package app.order;

public final class SectionContentLambda implements D3.e_2 {
    public final PanelSpec owner;
    public final double weight;
    public final D3.a_2 onClick;
    public final D3.c_2 onChange;
    public final int flags;

    public SectionContentLambda(PanelSpec panelSpec, double weight, D3.a_2 onClick, D3.c_2 onChange, int flags) {
        this.owner = panelSpec;
        this.weight = weight;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        ((Integer) changed).intValue();
        // flags goes through V.d_2.W with bit 1 forced on, so a flags value of 0 becomes 1 before
        // the call.
        int i2 = V.d_2.W(this.flags | 1);
        app.ui.ComposeHelpers.renderRatioPanel(this.owner, this.weight, this.onClick, this.onChange, composer2, i2);
        return q3.l_2.a;
    }
}
