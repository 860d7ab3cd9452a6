/* Offer PDF texts under the name the PDF renderer uses; hands on to app.labels.Labels. */
package labels;

import android.content.Context;

import app.labels.Labels;
import app.order.LaborType;
import app.order.OrderItem;
import app.order.Roof;

public final class LabelResolver {
    private LabelResolver() {
    }

    public static String roofName(Context ctx, Roof roof) {
        return Labels.name(ctx, roof);
    }

    public static String roofSpec(Context ctx, Roof roof) {
        return Labels.description(ctx, roof);
    }

    public static int workNameRes(LaborType labor) {
        return Labels.labelRes(labor);
    }

    public static String productName(Context ctx, OrderItem item) {
        return Labels.itemName(ctx, item);
    }

    /** Kolumna ilości w tabeli materiałów (ceny są za opakowanie). */
    public static String productSpec(Context ctx, OrderItem item) {
        return Labels.itemAmount(item);
    }
}
