/*
 * Immutable extra order line holding an id, name, quantity, unit and price. copy$default builds a
 * modified copy, and equals and hashCode cover all five fields.
 */
package app.order;

public final class AdditionalItem {
    public final String id;
    public final String name;
    public final double price;
    public final double quantity;
    public final String unit;

    /**
     * Arguments come in the order id, name, quantity, unit, price.
     */
    public AdditionalItem(String str, String str2, double d3, String str3, double d4) {
        E3.j_2.e(str, "id");
        E3.j_2.e(str3, "jednostka");
        this.id = str;
        this.name = str2;
        this.quantity = d3;
        this.unit = str3;
        this.price = d4;
    }

    public static AdditionalItem copy$default(AdditionalItem additionalItem, String str, String str2, double d3, String str3, double d4, int i2) {
        String str4;
        String str5;
        double d5;
        String str6;
        double d6;
        // Each mask bit keeps the source value instead of the passed one: 1 id, 2 name, 4
        // quantity, 8 unit, 16 price. For example, mask 27 keeps everything except the quantity,
        // so only the passed quantity is applied.
        if ((i2 & 1) != 0) {
            str4 = additionalItem.id;
        } else {
            str4 = str;
        }
        if ((i2 & 2) != 0) {
            str5 = additionalItem.name;
        } else {
            str5 = str2;
        }
        if ((i2 & 4) != 0) {
            d5 = additionalItem.quantity;
        } else {
            d5 = d3;
        }
        if ((i2 & 8) != 0) {
            str6 = additionalItem.unit;
        } else {
            str6 = str3;
        }
        if ((i2 & 16) != 0) {
            d6 = additionalItem.price;
        } else {
            d6 = d4;
        }
        // With mask 0, none of the reads above touch additionalItem. This getClass() call is
        // therefore what makes a null source fail with NullPointerException.
        additionalItem.getClass();
        E3.j_2.e(str4, "id");
        E3.j_2.e(str5, "nazwa");
        E3.j_2.e(str6, "jednostka");
        return new AdditionalItem(str4, str5, d5, str6, d6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalItem)) {
            return false;
        }
        AdditionalItem other = (AdditionalItem) obj;
        if (!E3.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!E3.j_2.a(this.name, other.name)) {
            return false;
        }
        if (Double.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        if (!E3.j_2.a(this.unit, other.unit)) {
            return false;
        }
        return Double.compare(this.price, other.price) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, quantity, unit and price, in that order, with multiplier 31. These are
        // the same fields equals checks, so equal items hash alike.
        int nameHash = L1.a_2.b(this.id.hashCode() * 31, 31, this.name);
        int unitHash = L1.a_2.b(com.google.android.gms.internal.ads.b1_2.f(this.quantity, nameHash, 31), 31, this.unit);
        return Double.hashCode(this.price) + unitHash;
    }

    @Override
    public final String toString() {
        return "PozycjaDod(id=" + this.id + ", nazwa=" + this.name + ", ilosc=" + this.quantity + ", jednostka=" + this.unit + ", cena=" + this.price + ")";
    }
}
