/* Stand-in for the UI library's Android image bitmap (scrambled name): a = the platform Bitmap. */
package o0;

import android.graphics.Bitmap;

public class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
