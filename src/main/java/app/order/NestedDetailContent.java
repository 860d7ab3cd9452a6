/*
 * The roof editor of the navigation: one roof (detailId) of the open order (itemId); back closes
 * the editor and returns to the order.
 */
package app.order;

import app.screens.ShellUi;
import app.ui2.ComposeHelpers;

public final class NestedDetailContent implements D3.e_2 {
    public final Object model;
    public final String itemId;
    public final String detailId;
    public final V.Y_2 detailIdState;

    public NestedDetailContent(Object model, String itemId, String detailId, V.Y_2 detailIdState) {
        this.model = model;
        this.itemId = itemId;
        this.detailId = detailId;
        this.detailIdState = detailIdState;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        ComposeHelpers.renderItemScreen((JsonFileStore) model, itemId, detailId,
                new ShellUi.Action(() -> detailIdState.setValue(null)), (V.p_2) composerObj, 0);
        return q3.l_2.a;
    }
}
