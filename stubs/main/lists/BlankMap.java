/* Stand-in for the Kotlin empty map (kotlin.collections.EmptyMap) under a readable name. */
package lists;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class BlankMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    /** The empty map. */
    public static final BlankMap instance = new BlankMap();

    private BlankMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
