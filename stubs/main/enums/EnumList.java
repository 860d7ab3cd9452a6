/* Stand-in for the Kotlin enum entries list (kotlin.enums.EnumEntries) under a readable name: the constants of an
 * enum in declaration order, read-only. Made with new EnumList(Type.values()). */
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final Enum<?>[] entries;

    public EnumList(Enum<?>[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) { return entries[index]; }

    @Override
    public int size() { return entries.length; }
}
