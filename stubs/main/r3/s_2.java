/* Stand-in for the scrambled Kotlin empty list (kotlin.collections.EmptyList, which is final). */
package r3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /** The empty list. */
    public static final s_2 l = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
