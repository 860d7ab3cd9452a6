/* Stand-in for the Kotlin empty collection (kotlin.collections.EmptySet) under a readable name; the code passes it
 * where a Set is expected, so it is an empty set. */
package app.ui2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyList extends AbstractSet<Object> implements java.io.Serializable {
    /** The empty collection. */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
