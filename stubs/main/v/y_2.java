/* Stand-in for the UI library's scroll clip modifiers (scrambled name): b horizontal, c vertical. */
package v;

public final class y_2 {
    public static final h0.q_2 b = new h0.Element("clipScrollHorizontal");
    public static final h0.q_2 c = new h0.Element("clipScrollVertical");

    private y_2() {
    }
}
