/*
 * The company screen's onDispose result (ViewActionHandler case 3, variant 5): leaving the screen
 * writes the edited company copy into the store when it differs from the stored one.
 */
package app;

import app.ads.ScreenComposables;
import app.order.JsonFileStore;

public final class CompanySaveOnLeave implements V.F_2 {
    public final JsonFileStore store;
    public final int variant;
    public final V.Y_2 companyState;

    public CompanySaveOnLeave(JsonFileStore store, int variant, V.Y_2 companyState) {
        this.store = store;
        this.variant = variant;
        this.companyState = companyState;
    }

    @Override
    public final void a() {
        ScreenComposables.syncState(this.store, this.companyState);
    }
}
