/*
 * Restart block of RoofCalculatorKt.RoofSummaryCard, the sync card (variant 2): calls it again with
 * the stored store and menu state.
 */
package app.ads;

import app.order.JsonFileStore;
import app.order.RoofCalculatorKt;

public final class SyncCardRestart implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final JsonFileStore store;
    public final MenuState menuState;

    public SyncCardRestart(int changed, int variant, JsonFileStore store, MenuState menuState) {
        this.changed = changed;
        this.variant = variant;
        this.store = store;
        this.menuState = menuState;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RoofCalculatorKt.RoofSummaryCard(this.store, this.menuState, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
