/* Stand-in for the UI library's path node VerticalTo(y) (scrambled name). */
package u0;

public final class u_2 extends v_2 {
    public final float b;

    public u_2(float y) {
        super(false);
        this.b = y;
    }
}
