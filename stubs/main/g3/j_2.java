/* Stand-in for the ad SDK's request builder (scrambled g3.j_2); the int picks the builder kind. */
package g3;

public final class j_2 {
    public final int a;

    public j_2(int kind) {
        this.a = kind;
    }
}
