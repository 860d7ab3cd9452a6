/*
 * The company overlay of the navigation (variant 4): the company details screen over the
 * sections; back closes the overlay.
 */
package app.ads;

import app.order.JsonFileStore;
import app.screens.ShellUi;

public final class CompanyOverlayContent implements D3.e_2 {
    public final Object model;
    public final int variant;
    public final V.Y_2 overlayOpenState;

    public CompanyOverlayContent(Object model, int variant, V.Y_2 overlayOpenState) {
        this.model = model;
        this.variant = variant;
        this.overlayOpenState = overlayOpenState;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        ScreenComposables.showCompanyScreen((JsonFileStore) model,
                new ShellUi.Action(() -> overlayOpenState.setValue(Boolean.FALSE)), (V.p_2) composerObj, 0);
        return q3.l_2.a;
    }
}
