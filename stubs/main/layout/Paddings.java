/* Stand-in for the UI library's PaddingValues under a readable name (see A.k0_2). */
package layout;

public final class Paddings extends A.k0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
