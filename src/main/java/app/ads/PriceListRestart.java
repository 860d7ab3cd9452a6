/*
 * Restart block of ScreenComposables.showPriceList (variant 2, the price-list screen): calls it
 * again with the stored store.
 */
package app.ads;

import app.order.JsonFileStore;

public final class PriceListRestart implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final JsonFileStore store;

    public PriceListRestart(int changed, int variant, JsonFileStore store) {
        this.changed = changed;
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenComposables.showPriceList(this.store, (runtime.ComposeContext) composer, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
