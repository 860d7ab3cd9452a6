/* Stand-in for the UI library's materializeModifier under the CO dialect name (see h0.a_2.d). */
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static h0.q_2 materialize(Object composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
