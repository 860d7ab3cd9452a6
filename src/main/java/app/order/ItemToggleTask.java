/*
 * Flips one item's bought state on an order and saves the result. It builds a new set from
 * order.kupione with item.key() removed or added, copies the order with that set, and passes the
 * copy to the store's addRecord. The direction is fixed by wasBought when the task is created, not
 * re-read when it runs. The Order given in is never modified here.
 */
package app.order;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** nagraj Order z aktualizowaną listą kupione */
public final class ItemToggleTask implements D3.a_2 {
    public final JsonFileStore callback;
    public final Order value;
    public final boolean wasBought;
    public final OrderItem item;

    public ItemToggleTask(JsonFileStore jsonFileStore, Order order, boolean wasBought, OrderItem item) {
        this.callback = jsonFileStore;
        this.value = order;
        this.wasBought = wasBought;
        this.item = item;
    }

    @Override
    public final Object a() {
        OrderItem orderItem = this.item;
        Order order = this.value;
        boolean remove = this.wasBought;
        Set kupione = order.kupione;
        String key = orderItem.key();
        E3.j_2.e(kupione, "<this>");
        LinkedHashSet updated;
        // wasBought true removes the key and false adds it; both paths keep the iteration order of
        // the existing keys.
        if (remove) {
            // usuwa tylko pierwsze wystąpienie klucza
            updated = new LinkedHashSet<>(r3.v_2.o(kupione.size()));
            boolean removed = false;
            for (Object element : kupione) {
                boolean keep;
                if (!removed && E3.j_2.a(element, key)) {
                    removed = true;
                    keep = false;
                } else {
                    keep = true;
                }
                if (keep) {
                    updated.add(element);
                }
            }
        } else {
            // Capacity is sized for one extra key. If the key is already present, add leaves the
            // set unchanged, and a new key goes to the end.
            updated = new LinkedHashSet<>(r3.v_2.o(kupione.size() + 1));
            updated.addAll((Collection) kupione);
            updated.add(key);
        }
        // updated is passed as the new kupione set, and the object returned by copy$default, not
        // order, is what gets saved.
        Order copy = Order.copy$default(order, null, null, null, null, null, null, null, null, null, 0, 0.0, null, false, null, null,
                false, 0.0, 0.0, null, 0, null, updated, 0L, 0L, false, 31457279);
        this.callback.addRecord(copy);
        return q3.l_2.a;
    }
}
