/*
 * Stand-in for the UI library's Spacer (scrambled name A.e_2): empty space, nothing to read or do.
 */
package A;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void b(runtime.Composer composer, Object modifier) {
    }
}
