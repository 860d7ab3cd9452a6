/* Stand-in for the ad SDK's ad request (scrambled r2.e_2), built from a request builder. */
package r2;

public final class e_2 {
    public final g3.j_2 a;

    public e_2(g3.j_2 builder) {
        this.a = builder;
    }
}
