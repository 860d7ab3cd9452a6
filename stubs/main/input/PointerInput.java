/* Stand-in for the UI library's pointerInput modifier under a readable name; inert here (no pointer events). */
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static h0.q_2 pointerInput(Object modifier, Object key, Object handler) {
        return h0.a_2.b(modifier, new h0.Element("pointerInput", key, handler));
    }
}
