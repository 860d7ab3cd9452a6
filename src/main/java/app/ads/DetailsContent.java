/*
 * The order screen of the navigation: the open order (itemId) with its way back (closing the
 * order), to a roof (opening the roof editor), to the shopping list panel and to another order. The
 * shared text the app was opened with goes to the order it was opened for.
 */
package app.ads;

import app.order.JsonFileStore;
import app.screens.ShellUi;

import java.time.LocalDate;

public final class DetailsContent implements D3.e_2 {
    public final JsonFileStore store;
    public final String itemId;
    public final LocalDate date;
    public final V.Y_2 itemIdState;
    public final V.Y_2 detailIdState;
    public final V.Y_2 panelOpenState;
    public final String text;
    public final String initialItemId;

    public DetailsContent(JsonFileStore store, String itemId, LocalDate date, V.Y_2 itemIdState, V.Y_2 detailIdState,
            V.Y_2 panelOpenState, String text, String initialItemId) {
        this.store = store;
        this.itemId = itemId;
        this.date = date;
        this.itemIdState = itemIdState;
        this.detailIdState = detailIdState;
        this.panelOpenState = panelOpenState;
        this.text = text;
        this.initialItemId = initialItemId;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        String path = itemId.equals(initialItemId) ? text : null;
        AdScreenHelper.orderScreen(store, itemId, date,
                new ShellUi.Action(() -> itemIdState.setValue(null)),
                new ShellUi.Change(roofId -> detailIdState.setValue(roofId)),
                new ShellUi.Action(() -> panelOpenState.setValue(Boolean.TRUE)),
                new ShellUi.Change(orderId -> itemIdState.setValue(orderId)),
                path, composer, 0);
        return q3.l_2.a;
    }
}
