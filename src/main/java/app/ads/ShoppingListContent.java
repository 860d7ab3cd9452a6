/*
 * The shopping list panel of the navigation (variant 3): the materials of the open order (itemId);
 * back closes the panel and returns to the order.
 */
package app.ads;

import app.order.JsonFileStore;
import app.screens.ShellUi;

public final class ShoppingListContent implements D3.e_2 {
    public final JsonFileStore store;
    public final String itemId;
    public final V.Y_2 panelOpenState;
    public final int variant;

    public ShoppingListContent(JsonFileStore store, String itemId, V.Y_2 panelOpenState, int variant) {
        this.store = store;
        this.itemId = itemId;
        this.panelOpenState = panelOpenState;
        this.variant = variant;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        ScreenComposables.showShoppingList(store, itemId,
                new ShellUi.Action(() -> panelOpenState.setValue(Boolean.FALSE)), (V.p_2) composerObj, 0);
        return q3.l_2.a;
    }
}
