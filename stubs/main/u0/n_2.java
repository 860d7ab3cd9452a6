/* Stand-in for the UI library's path node of a relative arc (scrambled name): ends dx to the right; the radius is fixed by the replayer. */
package u0;

public final class n_2 extends v_2 {
    public final float b;

    public n_2(float dx) {
        super(false);
        this.b = dx;
    }
}
