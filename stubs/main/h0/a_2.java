/* Stand-in for the UI library's modifier helpers (scrambled name): joining two chains and materializing. */
package h0;

public final class a_2 {
    private a_2() {
    }

    /** then: outer followed by inner; an empty side drops out. */
    public static q_2 b(Object outer, Object inner) {
        q_2 first = of(outer);
        q_2 second = of(inner);
        if (first instanceof n_2) {
            return second;
        }
        if (second instanceof n_2) {
            return first;
        }
        return new Element("then", first, second);
    }

    /**
     * materializeModifier: the modifier a layout node gets. There are no composed modifiers here, so it
     * is the chain itself.
     */
    public static q_2 d(Object composer, Object modifier) {
        return of(modifier);
    }

    /** A modifier value as the canonical type: null is the empty modifier. */
    static q_2 of(Object modifier) {
        return modifier == null ? n_2.a : (q_2) modifier;
    }
}
