/*
 * Order transform that removes one extra item (variant 1): returns a copy of the order whose extra
 * items no longer hold the item with the given id.
 */
package app.ads;

import app.order.AdditionalItem;
import app.order.Order;

import java.util.ArrayList;

public final class AdditionalItemAction implements D3.c_2 {
    public final AdditionalItem item;
    public final int variant;

    public AdditionalItemAction(AdditionalItem item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object e(Object value) {
        Order order = (Order) value;
        ArrayList extras = new ArrayList();
        for (Object extra : order.dodatkowe) {
            if (!((AdditionalItem) extra).id.equals(this.item.id)) {
                extras.add(extra);
            }
        }
        // Mask 33538047 keeps every field except the extra items (bit 16384).
        return Order.copy$default(order, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, extras,
                false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33538047);
    }
}
