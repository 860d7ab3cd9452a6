/*
 * The company overlay of the navigation (variant 4): the company details screen over the
 * sections; back closes the overlay.
 */
package app.ads;

import app.order.JsonFileStore;
import app.screens.ShellUi;

public final class CompanyOverlayContent implements D3.e_2 {
    public final JsonFileStore store;
    public final int variant;
    public final V.Y_2 overlayOpenState;

    public CompanyOverlayContent(JsonFileStore store, int variant, V.Y_2 overlayOpenState) {
        this.store = store;
        this.variant = variant;
        this.overlayOpenState = overlayOpenState;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        ScreenComposables.showCompanyScreen(store,
                new ShellUi.Action(() -> overlayOpenState.setValue(Boolean.FALSE)), (V.p_2) composerObj, 0);
        return q3.l_2.a;
    }
}
