/* Stand-in for the UI library's path node HorizontalTo(x) (scrambled name). */
package u0;

public final class j_2 extends v_2 {
    public final float b;

    public j_2(float x) {
        super(false);
        this.b = x;
    }
}
