/* Stand-in for the UI library's PointerInputChange (scrambled name): d = pressed; a = the changes now current (none here). */
package p;

import java.util.Collections;
import java.util.List;

public final class D {
    public static final List<D> a = Collections.emptyList();

    public final boolean d;

    public D(boolean pressed) {
        this.d = pressed;
    }
}
