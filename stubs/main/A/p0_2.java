/* Stand-in for the UI library's rowMeasurePolicy (scrambled name). */
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 b(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new D0.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
