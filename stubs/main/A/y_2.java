/* Stand-in for the UI library's columnMeasurePolicy (scrambled name). */
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new D0.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
