/*
 * Stand-in for the UI library's clickable and background modifiers (scrambled name). The clickable
 * element holds its callback: the layout node that gets the chain takes it as its click.
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled left out (true). */
    public static h0.q_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return h0.a_2.b(modifier, new h0.Element("clickable", onClick, on, (mask & 2) != 0 ? null : onClickLabel));
    }

    /** background(color, shape). */
    public static h0.q_2 a(Object modifier, long color, Object shape) {
        return h0.a_2.b(modifier, new h0.Element("background", color, shape));
    }
}
