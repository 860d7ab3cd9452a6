/* Stand-in for the (unused) page viewer's drag handler under a readable name: a pointer-input block over the viewer state. */
package viewer;

public final class DragHandler {
    public final StateHolder state;

    public DragHandler(StateHolder state, Object continuation) {
        this.state = state;
    }
}
