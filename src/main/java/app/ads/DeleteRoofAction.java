/*
 * Confirm action of the roof editor's delete dialog: removes the roof with roofId from its order,
 * saves the order, closes the dialog and leaves the editor through onBack. A missing order only
 * closes the dialog and leaves.
 */
package app.ads;

import app.order.Dane;
import app.order.JsonFileStore;
import app.order.Order;
import app.order.Roof;

import java.util.ArrayList;

public final class DeleteRoofAction implements D3.a_2 {
    public final JsonFileStore store;
    public final String orderId;
    public final D3.a_2 onBack;
    public final String roofId;
    public final V.Y_2 confirmState;

    public DeleteRoofAction(JsonFileStore store, String orderId, D3.a_2 onBack, String roofId, V.Y_2 confirmState) {
        this.store = store;
        this.orderId = orderId;
        this.onBack = onBack;
        this.roofId = roofId;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        Order order = ((Dane) this.store.state.getValue()).znajdz(this.orderId);
        if (order != null) {
            ArrayList roofs = new ArrayList();
            for (Object roof : order.dachy) {
                if (!((Roof) roof).id.equals(this.roofId)) {
                    roofs.add(roof);
                }
            }
            // The same mask as ComposeHelpers.replaceItemInState: only the roof list is replaced.
            this.store.addRecord(Order.copy$default(order, null, null, null, null, null, null, null, null, null, 0, 0.0, null, false, roofs, null,
                    false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 33546239));
        }
        this.confirmState.setValue(Boolean.FALSE);
        this.onBack.a();
        return q3.l_2.a;
    }
}
