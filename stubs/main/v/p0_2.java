/* Stand-in for the UI library's rememberScrollState initializer (scrambled name): makes a ScrollState at the initial position. */
package v;

public final class p0_2 implements D3.a_2 {
    private final int initial;

    public p0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new u0_2(initial);
    }
}
