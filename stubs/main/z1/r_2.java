/* Stand-in for AndroidX's font-request emoji configuration (scrambled z1.r_2): its metadata loader. */
package z1;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        this.a = loader;
    }
}
