/*
 * Stand-in for a merged holder under the name resources.Resources2: the string-resource composables
 * (hand on to a.a_2) next to stream and wrapping helpers.
 */
package resources;

public class Resources2 {
    /** stringResource(id). */
    public static String string(int id, runtime.Composer composer) {
        return a.a_2.H(id, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.H(id, composer);
    }

    /** stringResource(id, args). */
    public static String formattedString(int id, Object[] args, runtime.Composer composer) {
        return a.a_2.I(id, args, composer);
    }

    /** The page viewer's source for loaded data (viewer.PageModel): the data as it is, there being no renderer to adapt it to. */
    public static Object wrap(Object data) {
        return data;
    }

    /** stringResource(id, args). */
    public static String formatString(int id, Object[] args, runtime.Composer composer) {
        return a.a_2.I(id, args, composer);
    }

    /** use {} ending (kotlin.io.CloseableKt.closeFinally): closes the resource; a close failure is added to cause when there is one. */
    public static void closeWith(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
