/* Stand-in for the UI library's BoxScope instance (scrambled name) and its align modifier. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) on the empty modifier. */
    public h0.q_2 a(Object alignment) {
        return new h0.Element("align", alignment);
    }
}
