/*
 * One line of the shopping list shared as text (variant 1): "- name: quantity unit", plus the
 * number of packages for packaged materials, e.g. "- Membrana: 85.5 m² (2 op.)". The name is the
 * line's product, or the material's name when the product is blank.
 */
package app.ads;

import android.content.Context;

import app.order.DateFormats;
import app.order.OrderItem;

public final class ItemTextFormatter implements D3.c_2 {
    public final Context context;
    public final int variant;

    public ItemTextFormatter(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object e(Object value) {
        OrderItem item = (OrderItem) value;
        String name = item.product == null || item.product.trim().isEmpty()
                ? this.context.getString(labels.LabelResources.serviceName(item.material)) : item.product;
        StringBuilder line = new StringBuilder("- ").append(name).append(": ")
                .append(DateFormats.formatNumber(item.quantity, 2)).append(' ').append(item.material.unit);
        if (item.material.packaged) {
            line.append(" (").append(item.packCount).append(" op.)");
        }
        return line.toString();
    }
}
