/* Stand-in for the UI library's no-op overscroll effect holder (scrambled name): n = the effect. */
package v;

public final class f0_2 {
    public static final i0_2 n = new i0_2();

    private f0_2() {
    }
}
