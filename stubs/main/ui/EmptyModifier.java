/* Stand-in for the UI library's empty modifier under a readable name. */
package ui;

public class EmptyModifier extends h0.n_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
