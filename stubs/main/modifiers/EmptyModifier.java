/* Stand-in for the UI library's empty modifier under the CO dialect name. */
package modifiers;

public class EmptyModifier extends h0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
