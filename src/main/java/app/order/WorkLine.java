/*
 * Holds one labour line as an immutable value of labor type, quantity and rate, compared by
 * content.
 */
package app.order;

public final class WorkLine {
    public final LaborType labor;
    public final double quantity;
    public final double rate;

    public WorkLine(LaborType laborType, double quantity, double rate) {
        this.labor = laborType;
        this.quantity = quantity;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkLine)) {
            return false;
        }
        WorkLine workLine = (WorkLine) obj;
        // labor is compared by reference, so two lines match only when they hold the same
        // LaborType instance.
        if (this.labor != workLine.labor) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.quantity, workLine.quantity) != 0) {
            return false;
        }
        return Double.compare(this.rate, workLine.rate) == 0;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when labor is null, because the constructor accepts null.
        return Double.hashCode(this.rate) + com.google.android.gms.internal.ads.b1_2.f(this.quantity, this.labor.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "LiniaPracy(praca=" + this.labor + ", ilosc=" + this.quantity + ", stawka=" + this.rate + ")";
    }
}
