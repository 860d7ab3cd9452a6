/*
 * Stand-in for the UI library's Spacer under the name layout.Spacers. Hands on to A.e_2.b.
 */
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void Spacer(runtime.Composer composer, Object modifier) {
        A.e_2.b(composer, modifier);
    }
}
