/* Stand-in for a UI library unit holder (scrambled name): n is read only to load the class; its value is not used. */
package x0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
