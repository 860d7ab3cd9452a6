/*
 * Holds the arguments for one ComposeHelpers.renderEditorScreen call and replays them each time d
 * runs, passing the same roof, price list, expanded flag and toggle callback along with the given
 * composer.
 */
package app.order;

public final class ButtonContentLambda implements D3.e_2 {
    public final Roof owner;
    public final PriceList config;
    public final boolean expanded;
    public final D3.c_2 onToggle;
    public final int changed;

    public ButtonContentLambda(Roof roof, PriceList priceList, boolean expanded, D3.c_2 onToggle, int changed) {
        this.owner = roof;
        this.config = priceList;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        ((Integer) changed).getClass();
        // The stored changed value always has bit 1 set before it goes through V.d_2.W; for
        // example 4 becomes 5, and 5 stays 5.
        int i2 = V.d_2.W(this.changed | 1);
        boolean z = this.expanded;
        D3.c_2 onToggle = this.onToggle;
        app.ui.ComposeHelpers.renderEditorScreen(this.owner, this.config, z, onToggle, composer2, i2);
        return q3.l_2.a;
    }
}
