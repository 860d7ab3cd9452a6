/*
 * An immutable result of pricing an order. It holds the per-item results, the material and extra
 * line lists, and the money totals from material purchase through discount, net, VAT and gross to
 * advance. The class only stores these values; nothing here checks that net, vatAmount and gross
 * agree with the other totals. equals, hashCode and toString cover every field in constructor
 * order.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

/** wynik wyceny zlecenia */
public final class Valuation {
    public final double advance;
    public final double discount;
    public final double discountPercent;
    public final double extrasTotal;
    public final ArrayList results;
    public final List materials;
    public final List extras;
    public final double materialPurchase;
    public final double materialsTotal;
    public final double laborTotal;
    public final double net;
    public final VatRate vat;
    public final double vatAmount;
    public final double gross;

    /**
     * Only extras and vat go through the argument check. results and materials are stored as
     * given, and equals and hashCode call methods on them directly, so a null in either makes
     * those methods throw.
     */
    public Valuation(ArrayList results, List materials, List extras, double materialPurchase, double materialsTotal, double laborTotal, double extrasTotal, double discountPercent, double discount, double net, VatRate vat, double vatAmount, double gross, double advance) {
        E3.j_2.e(extras, "dodatkowe");
        E3.j_2.e(vat, "vat");
        this.results = results;
        this.materials = materials;
        this.extras = extras;
        this.materialPurchase = materialPurchase;
        this.materialsTotal = materialsTotal;
        this.laborTotal = laborTotal;
        this.extrasTotal = extrasTotal;
        this.discountPercent = discountPercent;
        this.discount = discount;
        this.net = net;
        this.vat = vat;
        this.vatAmount = vatAmount;
        this.gross = gross;
        this.advance = advance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Valuation)) {
            return false;
        }
        Valuation other = (Valuation) o;
        // results and materials are compared with their own equals, which is element by element
        // and in order for lists, so the same lines in a different order do not match.
        if (!this.results.equals(other.results)) {
            return false;
        }
        if (!materials.equals(other.materials)) {
            return false;
        }
        if (!E3.j_2.a(extras, other.extras)) {
            return false;
        }
        // Double.compare differs from == in two ways. NaN equals NaN, and 0.0 differs from -0.0,
        // so a discount of -0.0 makes two otherwise identical valuations unequal. This keeps
        // equals consistent with the Double.hashCode used on advance.
        if (Double.compare(materialPurchase, other.materialPurchase) != 0) {
            return false;
        }
        if (Double.compare(materialsTotal, other.materialsTotal) != 0) {
            return false;
        }
        if (Double.compare(laborTotal, other.laborTotal) != 0) {
            return false;
        }
        if (Double.compare(extrasTotal, other.extrasTotal) != 0) {
            return false;
        }
        if (Double.compare(discountPercent, other.discountPercent) != 0) {
            return false;
        }
        if (Double.compare(discount, other.discount) != 0) {
            return false;
        }
        if (Double.compare(net, other.net) != 0) {
            return false;
        }
        // vat is compared by reference, not with equals.
        if (vat != other.vat) {
            return false;
        }
        if (Double.compare(vatAmount, other.vatAmount) != 0) {
            return false;
        }
        if (Double.compare(gross, other.gross) != 0) {
            return false;
        }
        return Double.compare(advance, other.advance) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order that equals checks them.
        int hash = results.hashCode() * 31;
        hash = (materials.hashCode() + hash) * 31;
        hash = (extras.hashCode() + hash) * 31;
        hash = com.google.android.gms.internal.ads.b1_2.f(materialPurchase, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(materialsTotal, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(laborTotal, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(extrasTotal, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(discountPercent, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(discount, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(net, hash, 31);
        hash = (vat.hashCode() + hash) * 31;
        hash = com.google.android.gms.internal.ads.b1_2.f(vatAmount, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(gross, hash, 31);
        return Double.hashCode(advance) + hash;
    }

    @Override
    public final String toString() {
        // The labels are the Polish names, not the field names, so renaming a field does not
        // change this text.
        return "Wycena(wyniki=" + results + ", materialy=" + materials + ", dodatkowe=" + extras + ", zakupMaterialow=" + materialPurchase
                + ", sumaMaterialow=" + materialsTotal + ", sumaRobocizny=" + laborTotal + ", sumaDodatkowych=" + extrasTotal + ", rabatProc=" + discountPercent
                + ", rabat=" + discount + ", netto=" + net + ", vat=" + vat + ", kwotaVat=" + vatAmount + ", brutto=" + gross + ", zaliczka="
                + advance + ")";
    }
}
