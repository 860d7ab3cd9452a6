/* Stand-in for the UI library's path node RelativeMoveTo(dx, dy) (scrambled name). */
package u0;

public final class r_2 extends v_2 {
    public final float b;
    public final float c;

    public r_2(float dx, float dy) {
        super(false);
        this.b = dx;
        this.c = dy;
    }
}
