/* Stand-in for the Kotlin int range (kotlin.ranges.IntRange, which is final) under a readable name:
 * the ints first..last, both included; hands on to a served IntRange. */
package ranges;

import java.util.Iterator;

public final class IntSpan implements Iterable<Integer> {
    /** The served range. */
    public final kotlin.ranges.IntRange range;

    public IntSpan(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    public int getFirst() { return range.getFirst(); }

    public int getLast() { return range.getLast(); }

    public boolean contains(int value) { return range.contains(value); }

    @Override
    public Iterator<Integer> iterator() { return range.iterator(); }

    @Override
    public boolean equals(Object other) { return other instanceof IntSpan && range.equals(((IntSpan) other).range); }

    @Override
    public int hashCode() { return range.hashCode(); }

    @Override
    public String toString() { return range.toString(); }
}
