/*
 * Stand-in for the UI library's RowScope instance (scrambled name): the receiver widgets hand to row
 * content, and its weight modifier.
 */
package A;

public class t0_2 implements s0_2, scopes.RowContentScope {
    public static final t0_2 a = new t0_2();

    protected t0_2() {
    }

    /** weight(weight, fill). */
    public h0.q_2 a(Object modifier, float weight, boolean fill) {
        return h0.a_2.b(modifier, new h0.Element("weight", weight, fill));
    }

    public h0.q_2 weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
