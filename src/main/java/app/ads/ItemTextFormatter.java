/*
 * One line of the shopping list shared as text (variant 1): "- name: amount to buy", the amount as
 * the list shows it, packs times pack size where the item is sold in packs, e.g. "- Membrana
 * dachowa: 2 × 75 m²", else "- Grzebień okapu: 22 mb". The name is the line's product, or the
 * material's name when the product is blank.
 */
package app.ads;

import android.content.Context;

import app.labels.Labels;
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
                .append(Labels.itemAmount(item));
        return line.toString();
    }
}
