/* Stand-in for the UI library's path node RelativeLineTo(dx, dy) (scrambled name). */
package u0;

public final class q_2 extends v_2 {
    public final float b;
    public final float c;

    public q_2(float dx, float dy) {
        super(false);
        this.b = dx;
        this.c = dy;
    }
}
