/* Stand-in for the UI library's LocalOverscrollConfiguration (scrambled name): a = the key, default none (null). */
package v;

public final class h0_2 {
    public static final V.Q0_2 a = V.Q0_2.of(null);

    private h0_2() {
    }
}
