/* Stand-in for the UI library's empty modifier under the SE dialect name. */
package decor;

public class EmptyDecoration extends h0.n_2 {
    public static final EmptyDecoration INSTANCE = new EmptyDecoration();
}
