/*
 * Stand-in for a merged holder of the UI library (scrambled name a.a_2): string resources (H, I), icon
 * caches and a stream helper live here side by side. String resources are read from the resources of
 * the context the composition runs in.
 */
package a;

public class a_2 {
    /** Icon caches (UI part): Outlined.Business, Cottage and Sell, built by the app on first use. */
    public static u0.e_2 b, c, f;

    /** A ready library icon (UI part; kept by name only). */
    public static u0.e_2.Image B() {
        return u0.e_2.named("Sync");
    }

    /** A ready library icon (UI part; the orders tab's icon). */
    public static u0.e_2.Image y() {
        return u0.e_2.named("Orders");
    }

    /** stringResource(id): the string from the context's resources. */
    public static String H(int id, runtime.Composer composer) {
        return S.Widgets.context(composer).getString(id);
    }

    /** stringResource(id, args): the string from the context's resources, formatted with args. */
    public static String I(int id, Object[] args, runtime.Composer composer) {
        return S.Widgets.context(composer).getString(id, args);
    }

    /** use {} ending (kotlin.io.CloseableKt.closeFinally): closes the stream; a close failure is added to cause when there is one. */
    public static void n(java.io.Closeable stream, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(stream, cause);
    }
}
