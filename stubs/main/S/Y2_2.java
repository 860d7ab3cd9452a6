/*
 * Stand-in for the UI library's circular progress indicator (scrambled name): records that work is going on.
 */
package S;

public final class Y2_2 {
    private Y2_2() {
    }

    /** CircularProgressIndicator(...); only its presence matters: a "Progress" element = "busy". */
    public static void a(int changed, int mask, int strokeCap, long color, long trackColor, runtime.Composer composer,
            Object modifier) {
        hostview.ScreenRecorder.current().add("Progress", null).value = "busy";
    }
}
