/*
 * An immutable value holding fourteen roof measurements, thirteen of them numeric plus the boki
 * list, with value equality, a matching hash and a readable dump. The constructor stores every
 * argument as given, without checks, so ranges and units depend entirely on whoever builds it.
 */
package app.order;

import E3.Intrinsics;

import java.util.List;

public final class RoofGeometry {
    public final double powierzchnia;
    public final double krokiew;
    public final double wysokosc;
    public final double kalenica;
    public final double naroza;
    public final double kosze;
    public final double okap;
    public final double szczytySkos;
    public final double gora;
    public final double kalenicaLukarn;
    /**
     * A raw List that equals compares through Intrinsics.areEqual and hashCode hashes with
     * boki.hashCode() directly, so hashCode needs it non-null.
     */
    public final List boki;
    /**
     * The only integer field; it is compared with != and hashed through u.i_2.a, unlike the
     * doubles.
     */
    public final int krokwie;
    public final double rzutDl;
    public final double rzutSzer;

    public RoofGeometry(double powierzchnia, double krokiew, double wysokosc, double kalenica,
                 double naroza, double kosze, double okap, double szczytySkos, double gora,
                 double kalenicaLukarn,
                 List boki, int krokwie,
                 double rzutDl, double rzutSzer) {
        // No argument is validated, and boki keeps the caller's list reference, so later changes
        // to that list show through equals and hashCode.
        this.powierzchnia = powierzchnia; this.krokiew = krokiew; this.wysokosc = wysokosc;
        this.kalenica = kalenica; this.naroza = naroza; this.kosze = kosze;
        this.okap = okap; this.szczytySkos = szczytySkos; this.gora = gora;
        this.kalenicaLukarn = kalenicaLukarn;
        this.boki = boki; this.krokwie = krokwie; this.rzutDl = rzutDl; this.rzutSzer = rzutSzer;
    }

    // kalenica + naroza + kalenicaLukarn
    public final double totalRidgeLength() { return kalenica + naroza + kalenicaLukarn; }

    /**
     * Compares every field in declaration order and stops at the first difference. Doubles go
     * through Double.compare, so NaN matches NaN while 0.0 and -0.0 count as different: okap 0.0
     * against -0.0 makes two otherwise equal geometries unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoofGeometry)) {
            return false;
        }
        RoofGeometry other = (RoofGeometry) obj;
        if (Double.compare(this.powierzchnia, other.powierzchnia) != 0) {
            return false;
        }
        if (Double.compare(this.krokiew, other.krokiew) != 0) {
            return false;
        }
        if (Double.compare(this.wysokosc, other.wysokosc) != 0) {
            return false;
        }
        if (Double.compare(this.kalenica, other.kalenica) != 0) {
            return false;
        }
        if (Double.compare(this.naroza, other.naroza) != 0) {
            return false;
        }
        if (Double.compare(this.kosze, other.kosze) != 0) {
            return false;
        }
        if (Double.compare(this.okap, other.okap) != 0) {
            return false;
        }
        if (Double.compare(this.szczytySkos, other.szczytySkos) != 0) {
            return false;
        }
        if (Double.compare(this.gora, other.gora) != 0) {
            return false;
        }
        if (Double.compare(this.kalenicaLukarn, other.kalenicaLukarn) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boki, other.boki)) {
            return false;
        }
        if (this.krokwie != other.krokwie) {
            return false;
        }
        if (Double.compare(this.rzutDl, other.rzutDl) != 0) {
            return false;
        }
        return Double.compare(this.rzutSzer, other.rzutSzer) == 0;
    }

    @Override
    public final int hashCode() {
        // Covers the same fourteen fields in the same order as equals, seeding with powierzchnia
        // and multiplying by 31 at each step, so equal objects share a hash. Adding a field means
        // changing both methods together.
        int hash = Double.hashCode(this.powierzchnia) * 31;
        hash = com.google.android.gms.internal.ads.b1_2.f(this.krokiew, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(this.wysokosc, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(this.kalenica, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(this.naroza, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(this.kosze, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(this.okap, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(this.szczytySkos, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(this.gora, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(this.kalenicaLukarn, hash, 31);
        hash = (this.boki.hashCode() + hash) * 31;
        hash = u.i_2.a(this.krokwie, hash, 31);
        hash = com.google.android.gms.internal.ads.b1_2.f(this.rzutDl, hash, 31);
        return Double.hashCode(this.rzutSzer) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field under its own name, but the prefix is Geometria rather than the class
        // name, which matters when searching logs.
        return "Geometria(powierzchnia=" + powierzchnia + ", krokiew=" + krokiew + ", wysokosc=" + wysokosc
                + ", kalenica=" + kalenica + ", naroza=" + naroza + ", kosze=" + kosze + ", okap=" + okap
                + ", szczytySkos=" + szczytySkos + ", gora=" + gora + ", kalenicaLukarn=" + kalenicaLukarn
                + ", boki=" + boki + ", krokwie=" + krokwie + ", rzutDl=" + rzutDl + ", rzutSzer=" + rzutSzer + ")";
    }
}
