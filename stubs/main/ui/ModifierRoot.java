/* Stand-in for the UI library's empty modifier under a UC dialect name. */
package ui;

public class ModifierRoot extends h0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
