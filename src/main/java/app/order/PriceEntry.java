/*
 * Cena materiału w cenniku: how many units one package holds and the price of one package in zł.
 * The values of PriceList.prices; the JSON keeps them as {"op": packSize, "cena": price}.
 */
package app.order;

/** Wielkość opakowania i cena opakowania. */
public final class PriceEntry {
    public final double packSize;
    public final double price;

    public PriceEntry(double packSize, double price) {
        this.packSize = packSize;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceEntry)) return false;
        PriceEntry other = (PriceEntry) o;
        return Double.compare(packSize, other.packSize) == 0 && Double.compare(price, other.price) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(packSize) * 31 + Double.hashCode(price);
    }

    @Override
    public final String toString() {
        return "CenaMaterialu(op=" + packSize + ", cena=" + price + ")";
    }
}
