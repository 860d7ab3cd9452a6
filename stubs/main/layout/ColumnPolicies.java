/* Stand-in for the UI library's columnMeasurePolicy under the SC dialect name (see A.y_2). */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static D0.Policy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (D0.Policy) A.y_2.a(arrangement, alignment, composer, changed);
    }
}
