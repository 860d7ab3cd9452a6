/* Stand-in for the UI library's size modifiers (scrambled name). Values are dp; each adds an element. */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize. */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** height(dp). */
    public static h0.q_2 d(Object modifier, float height) {
        return h0.a_2.b(modifier, new h0.Element("height", height));
    }

    /** size(dp): width and height. */
    public static h0.q_2 l(Object modifier, float size) {
        return h0.a_2.b(modifier, new h0.Element("size", size));
    }

    /** width(dp) on the empty modifier. */
    public static h0.q_2 p(float width) {
        return new h0.Element("width", width);
    }

    /** heightIn(min, max); mask bit 0/1 = min/max left out (unspecified). */
    public static h0.q_2 q(Object modifier, float min, float max, int mask) {
        return h0.a_2.b(modifier, new h0.Element("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }
}
