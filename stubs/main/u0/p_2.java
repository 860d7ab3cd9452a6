/* Stand-in for the UI library's path node RelativeHorizontalTo(dx) (scrambled name). */
package u0;

public final class p_2 extends v_2 {
    public final float b;

    public p_2(float dx) {
        super(false);
        this.b = dx;
    }
}
