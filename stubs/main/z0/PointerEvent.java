/* Stand-in for the UI library's PointerEvent: a = the pointer changes it carries. */
package z0;

import java.util.List;

public final class PointerEvent {
    public final List<p.D> a;

    public PointerEvent(List<p.D> changes) {
        this.a = changes;
    }
}
