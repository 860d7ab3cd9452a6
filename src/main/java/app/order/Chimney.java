/*
 * An immutable value of two doubles and an integer count, with value equality, a matching hash,
 * and a text form that prints count as szt.
 */
package app.order;

public final class Chimney {
    public final double a;
    public final double b;
    public final int count;

    public Chimney(double a, double b, int count) {

        this.a = a;
        this.b = b;
        this.count = count;
    }

    /**
     * Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode covers the
     * same three fields, so equal values always get equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chimney)) {
            return false;
        }
        Chimney other = (Chimney) obj;
        if (Double.compare(this.a, other.a) != 0) {
            return false;
        }
        if (Double.compare(this.b, other.b) != 0) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.a) * 31;
        hash = com.google.android.gms.internal.ads.b1_2.f(this.b, hash, 31);
        return Integer.hashCode(this.count) + hash;
    }

    @Override
    public final String toString() {
        return "Komin(a=" + this.a + ", b=" + this.b + ", szt=" + this.count + ")";
    }
}
