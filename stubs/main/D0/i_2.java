/* Stand-in for the UI library's ContentScale constants (scrambled name): a = Fit. */
package D0;

public final class i_2 {
    public static final K_2 a = new K_2("Fit");

    private i_2() {
    }
}
