/* Stand-in for the UI library's scroll modifier element (scrambled name): state, reverse, fling, vertical; inert here. */
package androidx.compose.foundation;

public final class e_2 extends h0.Element {
    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean vertical) {
        super("scroll", state, reverseScrolling, vertical);
    }
}
