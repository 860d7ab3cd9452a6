/* Stand-in for the UI library's path node MoveTo(x, y) (scrambled name). */
package u0;

public final class l_2 extends v_2 {
    public final float b;
    public final float c;

    public l_2(float x, float y) {
        super(false);
        this.b = x;
        this.c = y;
    }
}
