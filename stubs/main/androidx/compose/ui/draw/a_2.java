/* Stand-in for the UI library's paint modifier (scrambled name). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); the mask is not needed. */
    public static h0.q_2 d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return h0.a_2.b(modifier, new h0.Element("paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
