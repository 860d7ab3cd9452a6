/*
 * Click on a roof row of the order screen (variant 5): saves the order's pending edits and opens
 * the roof editor for that roof through onOpen (the roof's id).
 */
package app.ads;

import app.order.JsonFileStore;
import app.order.WynikDachu;

public final class ItemActionLambda implements D3.a_2 {
    public final D3.c_2 onOpen;
    public final WynikDachu roofResult;
    public final JsonFileStore store;
    public final String orderId;
    public final V.Y_2 orderState;
    public final int variant;

    public ItemActionLambda(D3.c_2 onOpen, WynikDachu roofResult, JsonFileStore store, String orderId, Object orderState, int variant) {
        this.onOpen = onOpen;
        this.roofResult = roofResult;
        this.store = store;
        this.orderId = orderId;
        this.orderState = (V.Y_2) orderState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        AdScreenHelper.saveOrder(this.store, this.orderId, this.orderState);
        this.onOpen.e(this.roofResult.dach.id);
        return q3.l_2.a;
    }
}
