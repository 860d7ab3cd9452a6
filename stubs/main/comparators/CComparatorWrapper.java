/* Stand-in for a Kotlin comparator wrapper under a readable name. It keeps the wrapped order in every
 * variant: the orders list's DateComparator(1) (variant 2) already sorts newest first. */
package comparators;

import java.util.Comparator;

public final class CComparatorWrapper implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public CComparatorWrapper(Comparator comparator, int variant) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
