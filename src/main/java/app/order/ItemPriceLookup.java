/*
 * A function object with two modes chosen by set. Mode 0 maps a service id to a pair of its
 * Service and a PriceEntry read from the JSON object. Any other mode maps a rate key to a pair of
 * its PriceRate and a non-negative amount from the same JSON. Both modes return null when the key
 * is unknown or the JSON has no usable entry.
 */
package app.order;

import java.util.Iterator;

import org.json.JSONObject;

public final class ItemPriceLookup implements D3.c_2 {
    public final int set;
    public final JSONObject value;

    public ItemPriceLookup(JSONObject object, int variant) {
        this.set = variant;
        this.value = object;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.set) {
            case 0: {
                String str = (String) obj;
                Material service = null;
                // Linear search; the first Service in ALL with a matching id wins.
                Iterator it = Material.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (E3.j_2.a(((Material) next).code, str)) {
                        service = (Material) next;
                        break;
                    }
                }
                if (service == null) {
                    return null;
                }
                JSONObject options = this.value.optJSONObject(str);
                if (options == null) {
                    return null;
                }
                // readDouble receives the service's own op, and cena on the next line, as fallback
                // arguments.
                Double opValue = RoofJsonKt.optClamped(options, "op", service.defaultPackSize, 1E07);
                // !(x > 0) also rejects NaN. For example, op 0 or NaN in the JSON falls back to
                // service.op, while op 2.5 is kept.
                if (!(opValue.doubleValue() > 0.0d)) {
                    opValue = null;
                }
                double op = opValue != null ? opValue.doubleValue() : service.defaultPackSize;
                return new q3.f_2(service, new PriceEntry(op, RoofJsonKt.optClamped(options, "cena", service.defaultPrice, 1E07)));
            }
            default: {
                String str2 = (String) obj;
                LaborType rate = null;
                Iterator it2 = LaborType.entries.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((LaborType) next2).code.equals(str2)) {
                        rate = (LaborType) next2;
                        break;
                    }
                }
                if (rate == null) {
                    return null;
                }
                E3.j_2.b(str2);
                JSONObject json = this.value;
                Double amount = null;
                // Missing, JSON null, infinite, NaN or negative values all give null, while 0 is
                // accepted. optDouble returns NaN for text that is not a number, so that case is
                // rejected too.
                if (json.has(str2) && !json.isNull(str2)) {
                    double optDouble = json.optDouble(str2);
                    if (!Double.isInfinite(optDouble) && !Double.isNaN(optDouble) && optDouble >= 0.0d) {
                        amount = optDouble;
                    }
                }
                if (amount == null) {
                    return null;
                }
                return new q3.f_2(rate, amount);
            }
        }
    }
}
