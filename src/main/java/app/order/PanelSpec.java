/*
 * Describes a panel entry by width, depth, an optional angle and a count, compared by value.
 * SectionLambda formats these fields into a list row.
 */
package app.order;

public final class PanelSpec {
    public final double width;
    public final double depth;
    /**
     * When null, SectionLambda formats the roof's angle in its place.
     */
    public final Double angle;
    /**
     * SectionLambda appends a count suffix to the row label only when this is above 1.
     */
    public final int count;

    public PanelSpec(double width, double depth, Double angle, int count) {
        this.width = width;
        this.depth = depth;
        this.angle = angle;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelSpec)) {
            return false;
        }
        PanelSpec panelSpec = (PanelSpec) obj;
        if (Double.compare(this.width, panelSpec.width) != 0) {
            return false;
        }
        if (Double.compare(this.depth, panelSpec.depth) != 0) {
            return false;
        }
        return E3.j_2.a(this.angle, panelSpec.angle) && this.count == panelSpec.count;
    }

    @Override
    public final int hashCode() {
        int hash = com.google.android.gms.internal.ads.b1_2.f(this.depth, Double.hashCode(this.width) * 31, 31);
        Double angle = this.angle;
        // A null angle contributes 0, so it hashes the same as an angle of 0.0, whose hashCode is
        // also 0.
        return Integer.hashCode(this.count) + ((hash + (angle == null ? 0 : angle.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Lukarna(szer=" + this.width + ", wysieg=" + this.depth + ", kat=" + this.angle + ", szt=" + this.count + ")";
    }
}
