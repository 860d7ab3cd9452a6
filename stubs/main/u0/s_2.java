/* Stand-in for the UI library's path node RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) (scrambled name). */
package u0;

public final class s_2 extends v_2 {
    public final float b, c, d, e;

    public s_2(float dx1, float dy1, float dx2, float dy2) {
        super(true);
        b = dx1;
        c = dy1;
        d = dx2;
        e = dy2;
    }
}
