/*
 * Change callback of the two price-list fields of one material: mode 0 sets its pack size, mode 1
 * its price. The material's entry (from the price list, or built from the defaults) is replaced in
 * a copy of the edited price list; an emptied field stores the default pack size or a price of 0.
 */
package app.order;

import java.util.LinkedHashMap;

public final class PriceAction implements D3.c_2 {
    public final Material material;
    public final PriceEntry entry;
    public final V.Y_2 state;
    public final int mode;

    public PriceAction(Material material, PriceEntry entry, Object state, int mode) {
        this.material = material;
        this.entry = entry;
        this.state = (V.Y_2) state;
        this.mode = mode;
    }

    @Override
    public final Object e(Object value) {
        Double number = (Double) value;
        PriceEntry updated = this.mode == 0
                ? new PriceEntry(number != null ? number.doubleValue() : this.material.defaultPackSize, this.entry.price)
                : new PriceEntry(this.entry.packSize, number != null ? number.doubleValue() : 0.0d);
        PriceList prices = (PriceList) this.state.getValue();
        LinkedHashMap map = new LinkedHashMap(prices.prices);
        map.put(this.material, updated);
        // Mask 6 keeps the labour rates and the timestamp; only the prices are replaced.
        this.state.setValue(PriceList.copy(prices, map, null, 0L, 6));
        return q3.l_2.a;
    }
}
