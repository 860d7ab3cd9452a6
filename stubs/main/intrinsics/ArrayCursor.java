/* Stand-in for the Kotlin iterator over an enum entries list (kotlin.jvm.internal ArrayIterator) under a readable name. */
package intrinsics;

import java.util.Iterator;

public final class ArrayCursor implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ArrayCursor(enums.EnumList entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
