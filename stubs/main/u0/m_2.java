/* Stand-in for the UI library's path node ReflectiveCurveTo(x1, y1, x2, y2) (scrambled name). */
package u0;

public final class m_2 extends v_2 {
    public final float b, c, d, e;

    public m_2(float x1, float y1, float x2, float y2) {
        super(true);
        b = x1;
        c = y1;
        d = x2;
        e = y2;
    }
}
