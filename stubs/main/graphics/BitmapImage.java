/* Stand-in for the UI library's ImageBitmap under a readable name (see o0.g_2). */
package graphics;

public final class BitmapImage extends o0.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
