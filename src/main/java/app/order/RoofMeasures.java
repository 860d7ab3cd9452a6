/*
 * An immutable value of four doubles and one int count. Equality and hashing cover all five
 * fields, and the text form is labelled "Lukarny" rather than with the class name.
 */
package app.order;

public final class RoofMeasures {
    public final double dPow;
    public final double kalenica;
    public final double kosze;
    public final double szczyty;
    public final int szt;

    /**
     * The parameter order puts kosze before kalenica, unlike the field order, so callers must
     * follow the parameter list.
     */
    public RoofMeasures(double dPow, double kosze, double kalenica, double szczyty, int szt) {
        this.dPow = dPow;
        this.kosze = kosze;
        this.kalenica = kalenica;
        this.szczyty = szczyty;
        this.szt = szt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoofMeasures)) {
            return false;
        }
        RoofMeasures roofMeasures = (RoofMeasures) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // would not.
        return Double.compare(this.dPow, roofMeasures.dPow) == 0 && Double.compare(this.kosze, roofMeasures.kosze) == 0 && Double.compare(this.kalenica, roofMeasures.kalenica) == 0 && Double.compare(this.szczyty, roofMeasures.szczyty) == 0 && this.szt == roofMeasures.szt;
    }

    @Override
    public final int hashCode() {
        // Builds on Double.hashCode(dPow) * 31, folds in kosze, kalenica and szczyty through
        // b1_2.f, then adds the hash of szt. It uses the same five fields as equals.
        return Integer.hashCode(this.szt) + com.google.android.gms.internal.ads.b1_2.f(this.szczyty, com.google.android.gms.internal.ads.b1_2.f(this.kalenica, com.google.android.gms.internal.ads.b1_2.f(this.kosze, Double.hashCode(this.dPow) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Lukarny(dPow=" + this.dPow + ", kosze=" + this.kosze + ", kalenica=" + this.kalenica + ", szczyty=" + this.szczyty + ", szt=" + this.szt + ')';
    }
}
