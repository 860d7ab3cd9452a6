/* Stand-in for the UI library's empty-slot marker holder (scrambled name). */
package V;

public final class l_2 {
    public static final S_2 a = runtime.Empty.MARKER;

    private l_2() {
    }
}
