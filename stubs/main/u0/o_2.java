/* Stand-in for the UI library's path node RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) (scrambled name). */
package u0;

public final class o_2 extends v_2 {
    public final float b, c, d, e, f, g;

    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true);
        b = dx1;
        c = dy1;
        d = dx2;
        e = dy2;
        f = dx3;
        g = dy3;
    }
}
