/* Stand-in for the UI library's path node LineTo(x, y) (scrambled name). */
package u0;

public final class k extends v_2 {
    public final float b;
    public final float c;

    public k(float x, float y) {
        super(false);
        this.b = x;
        this.c = y;
    }
}
