/* Stand-in for the scrambled Kotlin empty map (kotlin.collections.EmptyMap, which is final). */
package r3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /** The empty map. */
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
