/*
 * Stand-in for the UI library's string-resource composables under the name res.Texts. Hands on to a.a_2.
 */
package res;

public final class Texts {
    private Texts() {
    }

    /** stringResource(id). */
    public static String string(int id, runtime.Composer composer) {
        return a.a_2.H(id, composer);
    }

    /** stringResource(id, args). */
    public static String format(int id, Object[] args, runtime.Composer composer) {
        return a.a_2.I(id, args, composer);
    }
}
