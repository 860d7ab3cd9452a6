/*
 * Stand-in for the UI library's string-resource composable under the name resources.ResourceText.
 */
package resources;

public final class ResourceText {
    private ResourceText() {
    }

    /** stringResource(id). */
    public static String get(int id, runtime.Composer composer) {
        return a.a_2.H(id, composer);
    }
}
