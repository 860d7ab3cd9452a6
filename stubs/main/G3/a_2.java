/* Stand-in for a UI library icon holder (scrambled name): caches of Outlined.Construction and Fireplace, built by the app on first use. */
package G3;

public final class a_2 {
    public static u0.e_2 d, e;

    private a_2() {
    }
}
