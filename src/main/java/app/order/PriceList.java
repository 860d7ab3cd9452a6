/*
 * Immutable value of a price map, a labor-rate map and a change timestamp, which the change mapper
 * compares to find the newest list. copy rebuilds a list from a bit mask that chooses which fields
 * to keep. getLaborRate reads a rate from the map and falls back to the material's own default.
 */
package app.order;

import E3.Intrinsics;

import java.util.Map;

public final class PriceList {
    public final Map prices;
    public final Map laborRates;
    public final long changedAt;

    /**
     * Both maps start as r3.t_2.l, and the timestamp starts at 0, so any record with a positive
     * timestamp is newer.
     */
    public PriceList() {
        this(r3.t_2.l, r3.t_2.l, 0L);
    }

    /**
     * Bit 1 keeps prices, bit 2 keeps labor rates and bit 4 keeps the timestamp; mask 3 with a new
     * j therefore replaces only changedAt.
     */
    public static PriceList copy(PriceList priceList, Map map, Map map2, long j, int i) {
        if ((i & 1) != 0) {
            map = priceList.prices;
        }
        if ((i & 2) != 0) {
            map2 = priceList.laborRates;
        }
        if ((i & 4) != 0) {
            j = priceList.changedAt;
        }
        // A null source list throws here, even when the mask keeps none of its fields.
        priceList.getClass();
        Intrinsics.checkNotNullParameter(map, "ceny");
        Intrinsics.checkNotNullParameter(map2, "robocizna");
        return new PriceList(map, map2, j);
    }

    public final double getLaborRate(LaborType material) {
        Double d = (Double) this.laborRates.get(material);
        // A missing key or a null value falls back to the material's default rate.
        return d != null ? d.doubleValue() : material.defaultLaborRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceList)) {
            return false;
        }
        PriceList priceList = (PriceList) obj;
        if (!Intrinsics.areEqual(this.prices, priceList.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.laborRates, priceList.laborRates)) {
            return false;
        }
        return this.changedAt == priceList.changedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.changedAt) + ((this.laborRates.hashCode() + (this.prices.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Cennik(ceny=" + this.prices + ", robocizna=" + this.laborRates + ", zmieniono=" + this.changedAt + ")";
    }

    public PriceList(Map map, Map map2, long j) {
        Intrinsics.checkNotNullParameter(map, "ceny");
        Intrinsics.checkNotNullParameter(map2, "robocizna");
        this.prices = map;
        laborRates = map2;
        changedAt = j;
    }
}
