/*
 * Immutable order line for one material, holding the measured quantity plus the pack size, pack
 * count and pack price used for pricing. key() gives the identity used to group lines and
 * totalPrice() gives the line value. equals and hashCode compare every field.
 */
package app.order;

public final class OrderItem {
    public final Material material;
    public final int packCount;
    public final double packPrice;
    public final double packSize;
    public final double quantity;
    public final String product;

    /**
     * Parameters arrive as material, product, quantity, packSize, packCount, packPrice, which
     * differs from the field declaration order.
     */
    public OrderItem(Material materialType, String str, double d3, double d4, int i2, double d5) {
        E3.j_2.e(materialType, "material");
        E3.j_2.e(str, "produkt");
        this.material = materialType;
        this.product = str;
        this.quantity = d3;
        this.packSize = d4;
        this.packCount = i2;
        this.packPrice = d5;
    }

    // Bit 4 of the mask keeps the quantity, bit 16 keeps the pack count.
    public static OrderItem copy$default(OrderItem orderItem, double quantity, int packCount, int mask) {
        // Material, product, pack size and pack price are always copied from the source. For
        // example, mask 4 with packCount 3 keeps the old quantity and sets three packs.
        double newQuantity = (mask & 4) != 0 ? orderItem.quantity : quantity;
        int newPackCount = (mask & 16) != 0 ? orderItem.packCount : packCount;
        Material materialType = orderItem.material;
        E3.j_2.e(materialType, "material");
        String product = orderItem.product;
        E3.j_2.e(product, "produkt");
        return new OrderItem(materialType, product, newQuantity, orderItem.packSize, newPackCount, orderItem.packPrice);
    }

    public final String key() {
        Material materialType = this.material;
        // Packaged materials are keyed by code, product, pack size and pack price, giving the form
        // code|P|2.5|10.0, so one material sold in two pack variants stays in two lines. All other
        // materials collapse to the code alone.
        if (materialType.packaged) {
            return materialType.code + "|" + this.product + "|" + this.packSize + "|" + this.packPrice;
        }
        return materialType.code;
    }

    public final double totalPrice() {
        // Uses only the pack count, not the quantity: 3 packs at 12.5 give 37.5.
        return this.packCount * this.packPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem other = (OrderItem) obj;
        // Material is compared by reference and doubles through Double.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ.
        if (this.material != other.material) {
            return false;
        }
        if (!E3.j_2.a(this.product, other.product)) {
            return false;
        }
        if (Double.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.packSize, other.packSize) != 0) {
            return false;
        }
        if (this.packCount != other.packCount) {
            return false;
        }
        return Double.compare(this.packPrice, other.packPrice) == 0;
    }

    @Override
    public final int hashCode() {
        int productHash = L1.a_2.b(this.material.hashCode() * 31, 31, this.product);
        int quantityHash = com.google.android.gms.internal.ads.b1_2.f(this.quantity, productHash, 31);
        int packSizeHash = com.google.android.gms.internal.ads.b1_2.f(this.packSize, quantityHash, 31);
        int packCountHash = u.i_2.a(this.packCount, packSizeHash, 31);
        return Double.hashCode(this.packPrice) + packCountHash;
    }

    @Override
    public final String toString() {
        return "Pozycja(material=" + this.material + ", produkt=" + this.product + ", ilosc=" + this.quantity + ", opak=" + this.packSize + ", opakowania=" + this.packCount
                + ", cenaOpak=" + this.packPrice + ")";
    }
}
