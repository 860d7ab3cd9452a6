/*
 * Stand-in for a merged holder of the UI library (scrambled name Z2.a_2): a modifier-only composable (a),
 * icon caches and a stream helper live here side by side.
 */
package Z2;

public class a_2 {
    /** Icon caches (UI part): Outlined.Search, Straighten and Payments, built by the app on first use. */
    public static u0.e_2 l, m, k_2;

    /** Ready library icons (UI part; kept by name only). */
    public static u0.e_2.Image o() {
        return u0.e_2.named("Z2.a_2.o");
    }

    public static u0.e_2.Image r() {
        return u0.e_2.named("Z2.a_2.r");
    }

    /** A composable that takes only a modifier (restarted by app.ui.DelegatingFunction); it shows nothing. */
    public static void a(int changed, int mask, runtime.Composer composer, Object modifier) {
        A.e_2.b(composer, modifier);
    }

    /** readBytes (kotlin.io.ByteStreamsKt): the rest of the stream as bytes (library stream helper). */
    public static byte[] E(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
