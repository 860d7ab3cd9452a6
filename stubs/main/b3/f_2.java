/*
 * Stand-in for a merged holder of the UI library (scrambled name b3.f_2): clip modifiers, icon caches and
 * getters, the IntSize packer; its other members (file write) belong to other stand-ins.
 */
package b3;

public class f_2 {
    /** Icon cache: Outlined.Calculate, built by the app on first use. */
    public static u0.e_2 d;

    protected f_2() {
    }

    /** clip(shape). */
    public static h0.q_2 m(Object modifier, Object shape) {
        return h0.a_2.b(modifier, new h0.Element("clip", shape));
    }

    /** clipToBounds(). */
    public static h0.q_2 n(Object modifier) {
        return h0.a_2.b(modifier, new h0.Element("clipToBounds"));
    }

    /** IntSize(width, height) packed into a long (width high, height low). */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A ready library icon (kept by name only): the delete icon of "Usuń dach" and "Usuń zlecenie". */
    public static u0.e_2.Image E() {
        return u0.e_2.named("Delete");
    }

    /** writeBytes (kotlin.io.FilesKt): replaces the file's content with the bytes. */
    public static void g0(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
