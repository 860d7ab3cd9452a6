/*
 * Stand-in for the UI library's BitmapPainter (scrambled name): paints a part of a bitmap (offset and size
 * packed as IntOffset / IntSize longs); h_2 = the filter quality.
 */
package t0;

public final class a_2 {
    public final o0.g_2 image;
    public final long offset;
    public final long size;
    public int h_2;

    public a_2(o0.g_2 image, long offset, long size) {
        this.image = image;
        this.offset = offset;
        this.size = size;
    }

    /** The painted size, as a person would read it: "width x height". */
    @Override
    public String toString() {
        return (size >> 32) + "x" + (int) size;
    }
}
