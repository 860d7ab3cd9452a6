/* Stand-in for the UI library's empty modifier under the SC dialect name. */
package uicore;

public class EmptyModifier extends h0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
