/* Shopping list PDF cells under the name that list uses; hands on to app.labels.Labels. */
package report;

import android.content.Context;

import app.labels.Labels;
import app.order.OrderItem;

public final class ItemText {
    private ItemText() {
    }

    public static String label(Context ctx, OrderItem item) {
        return Labels.itemName(ctx, item);
    }

    public static String detail(Context ctx, OrderItem item) {
        return Labels.itemDetails(ctx, item);
    }

    public static String count(OrderItem item) {
        return Labels.itemAmount(item);
    }
}
