/* Stand-in for the Kotlin empty set (kotlin.collections.EmptySet) under a readable name. */
package lists;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class BlankSet extends AbstractSet<Object> implements java.io.Serializable {
    /** The empty set. */
    public static final BlankSet instance = new BlankSet();

    private BlankSet() {
    }

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
