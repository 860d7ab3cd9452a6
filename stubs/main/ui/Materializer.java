/* Stand-in for the UI library's materializeModifier under the UC dialect name (see h0.a_2.d). */
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static h0.q_2 materialize(Object composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
