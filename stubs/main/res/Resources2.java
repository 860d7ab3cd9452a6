/*
 * Stand-in for a merged holder of the UI library under the name res.Resources2: the string-resource
 * composable (hands on to a.a_2) next to an icon getter.
 */
package res;

public class Resources2 {
    /** A ready library icon (UI part; kept by name only). */
    public static u0.e_2.Image icon() {
        return u0.e_2.named("res.Resources2.icon");
    }

    /** stringResource(id). */
    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.H(id, composer);
    }
}
