/* Stand-in for the UI library's empty modifier under a CO dialect name. */
package ui;

public class BaseModifier extends h0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
