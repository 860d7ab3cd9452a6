/* Stand-in for the UI library's columnMeasurePolicy under a readable name (see A.y_2). */
package layouts;

public final class Columns {
    private Columns() {
    }

    public static D0.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (D0.Policy) A.y_2.a(arrangement, alignment, composer, changed);
    }
}
