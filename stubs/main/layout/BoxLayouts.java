/* Stand-in for the UI library's rememberBoxMeasurePolicy under a readable name (see A.r_2). */
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static D0.Policy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (D0.Policy) A.r_2.e(alignment, propagateMinConstraints);
    }
}
