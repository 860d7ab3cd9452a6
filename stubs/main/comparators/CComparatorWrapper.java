/* Stand-in for a Kotlin comparator wrapper (kotlin.comparisons.ReversedComparator) under a readable name.
 * Variant 2 reverses the wrapped order (newest first for the date comparator); any other variant keeps it. */
package comparators;

import java.util.Comparator;

public final class CComparatorWrapper implements Comparator<Object> {
    private final Comparator<Object> comparator;
    private final int variant;

    public CComparatorWrapper(Comparator comparator, int variant) {
        this.comparator = comparator;
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return variant == 2 ? comparator.compare(b, a) : comparator.compare(a, b);
    }
}
