/* Stand-in for the UI library's columnMeasurePolicy under readable names (see A.y_2). */
package layout;

public final class Columns {
    private Columns() {
    }

    public static D0.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (D0.Policy) A.y_2.a(arrangement, alignment, composer, changed);
    }

    public static D0.Policy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
