/* Stand-in for the UI library's modifier helpers under a readable name (see h0.a_2). */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** then: modifier followed by element. */
    public static h0.q_2 append(Object modifier, Object element) {
        return h0.a_2.b(modifier, element);
    }

    public static h0.q_2 materialize(Object composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
