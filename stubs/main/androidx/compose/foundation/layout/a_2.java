/* Stand-in for the UI library's padding modifiers (scrambled name). Values are dp (start, top, end, bottom). */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static h0.q_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return h0.a_2.b(modifier, new h0.Element("padding", start, top, end, bottom));
    }

    /** padding(all). */
    public static h0.q_2 g(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static h0.q_2 h(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask: a left-out side is 0. */
    public static h0.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with a default mask: a left-out side is 0. */
    public static h0.q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static h0.q_2 f(Object modifier, A.k0_2 values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
