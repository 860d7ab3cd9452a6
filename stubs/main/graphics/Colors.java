/* Stand-in for the UI library's Color constants under a readable name (see o0.t_2). */
package graphics;

public final class Colors {
    public static final long black = o0.t_2.b;

    private Colors() {
    }
}
