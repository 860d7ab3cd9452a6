/* Result card texts under the name the roof result screen uses; hands on to app.labels.Labels. */
package app.format;

import android.content.Context;

import app.labels.Labels;
import app.order.LaborType;
import app.order.OrderItem;

public final class ItemFormatter {
    private ItemFormatter() {
    }

    public static String itemTitle(Context ctx, OrderItem item) {
        return Labels.itemName(ctx, item);
    }

    public static String itemSubtitle(Context ctx, OrderItem item) {
        return Labels.itemDetails(ctx, item);
    }

    public static String itemQuantityText(OrderItem item) {
        return Labels.itemAmount(item);
    }

    public static int itemLabelRes(LaborType labor) {
        return Labels.labelRes(labor);
    }
}
