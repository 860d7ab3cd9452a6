/* Stand-in for Kotlin Result helpers (kotlin.ResultKt createFailure / throwOnFailure) under a readable name.
 * Mixed holder: other members belong to other stand-ins. */
package misc;

public final class Strings {
    private Strings() {
    }

    /** Makes a failure value (a q3.h and a core.Failure) holding the exception. */
    public static Object failure(Throwable exception) { return q3.h.of(exception); }

    /** Throws the exception of a failure value; does nothing for a success value. */
    public static void checkResult(Object result) { q3.h.throwIfFailure(result); }

    /**
     * Canvas(modifier, onDraw) (UI part): runs onDraw on a real android.graphics.Canvas over a bitmap
     * of the modifier's size less its padding (dp taken as pixels; a screen width of 360 where the
     * width fills), and records a "Canvas" element with that size.
     */
    public static void canvas(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        float size = h0.Element.dp(modifier, "size", Float.NaN);
        float width = Float.isNaN(size) ? h0.Element.dp(modifier, "width", 360) : size;
        float height = Float.isNaN(size) ? h0.Element.dp(modifier, "height", width) : size;
        for (h0.Element e : h0.Element.of(modifier)) {
            if (e.name.equals("padding")) {
                width -= (Float) e.args[0] + (Float) e.args[2];
                height -= (Float) e.args[1] + (Float) e.args[3];
            }
        }
        int w = Math.max(1, (int) width);
        int h = Math.max(1, (int) height);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        graphics.ComposeCanvas canvas = new graphics.ComposeCanvas(new android.graphics.Canvas(bitmap));
        ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(new drawing.DrawArea(canvas, support.Sizes.size(w, h)));
        hostview.ScreenRecorder.current().add("Canvas", null).value = w + "x" + h;
    }
}
