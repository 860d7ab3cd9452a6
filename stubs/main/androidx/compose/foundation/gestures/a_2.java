/* Stand-in for the UI library's scrollable modifier (scrambled name); inert here: nothing scrolls. */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static h0.q_2 b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return h0.a_2.b(modifier, new h0.Element("scrollable", state, orientation, enabled, reverseDirection));
    }
}
