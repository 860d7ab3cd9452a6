/* Stand-in for the UI library's path node CurveTo(x1, y1, x2, y2, x3, y3) (scrambled name). */
package u0;

public final class i_2 extends v_2 {
    public final float b, c, d, e, f, g;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true);
        b = x1;
        c = y1;
        d = x2;
        e = y2;
        f = x3;
        g = y3;
    }
}
