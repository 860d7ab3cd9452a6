/* Material item texts under the name the shopping list screen uses; hands on to app.labels.Labels. */
package app.text;

import android.content.Context;

import app.labels.Labels;
import app.order.OrderItem;

public final class Objects {
    private Objects() {
    }

    public static String itemName(Context ctx, OrderItem item) {
        return Labels.itemName(ctx, item);
    }

    public static String itemDetails(Context ctx, OrderItem item) {
        return Labels.itemDetails(ctx, item);
    }

    public static String itemAmount(OrderItem item) {
        return Labels.itemAmount(item);
    }
}
