/* Stand-in for the UI library's Density (scrambled name): pixels per dp and the font scale. */
package a1;

public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toPx(sp): a text unit long (see e4.d_2.A) in pixels. */
    public float c0(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale * density;
    }
}
