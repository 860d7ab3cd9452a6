/* Stand-in for the UI library's path node RelativeVerticalTo(dy) (scrambled name). */
package u0;

public final class t_2 extends v_2 {
    public final float b;

    public t_2(float dy) {
        super(false);
        this.b = dy;
    }
}
