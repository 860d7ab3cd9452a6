/* Stand-in for the scrambled Kotlin list builder (kotlin.collections.builders.ListBuilder, used by buildList):
 * a mutable list that is made read-only when built. */
package s3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /** The shared empty, read-only builder that a build of an empty list answers. */
    public static final b_2 o = new b_2(0);

    static {
        o.n = true;
    }

    private Object[] items;
    /** The number of elements. */
    public int m;
    /** True once built: the list is then read-only. */
    public boolean n;

    public b_2(int initialCapacity) {
        items = new Object[Math.max(initialCapacity, 0)];
    }

    /** Throws when the list has been built (is read-only). */
    public void h() {
        if (n) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= m) throw new IndexOutOfBoundsException("index: " + index + ", size: " + m);
        return items[index];
    }

    @Override
    public int size() { return m; }

    @Override
    public Object set(int index, Object element) {
        h();
        Object old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        h();
        if (index < 0 || index > m) throw new IndexOutOfBoundsException("index: " + index + ", size: " + m);
        if (m == items.length) items = Arrays.copyOf(items, Math.max(4, m * 2));
        System.arraycopy(items, index, items, index + 1, m - index);
        items[index] = element;
        m++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        h();
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, m - index - 1);
        items[--m] = null;
        modCount++;
        return old;
    }

    /** The list iterator of this builder (an F0.q_2, as the callers cast it). */
    @Override
    public ListIterator<Object> listIterator(int index) { return new F0.q_2(this, index); }
}
