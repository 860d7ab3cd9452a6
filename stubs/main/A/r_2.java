/* Stand-in for the UI library's box measure policy (scrambled name). */
package A;

public final class r_2 {
    private r_2() {
    }

    /** The box policy for an alignment (propagateMinConstraints is not measured here). */
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new D0.Policy("Box", null, alignment);
    }
}
