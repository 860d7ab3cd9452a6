/* Stand-in for the UI library's rowMeasurePolicy under readable names (see A.p0_2). */
package layout;

public final class Rows {
    private Rows() {
    }

    public static D0.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (D0.Policy) A.p0_2.b(arrangement, alignment, composer, changed);
    }

    public static D0.Policy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
