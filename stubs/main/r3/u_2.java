/* Stand-in for the scrambled Kotlin empty set (kotlin.collections.EmptySet, which is final). */
package r3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class u_2 extends AbstractSet<Object> implements java.io.Serializable {
    /** The empty set. */
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
