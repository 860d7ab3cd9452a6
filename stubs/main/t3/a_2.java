/* Stand-in for the scrambled comparator built by compareBy(selectors) (kotlin.comparisons.ComparisonsKt):
 * compares by each selector's value in turn (nulls first). */
package t3;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final D3.c_2[] selectors;

    public a_2(D3.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
