/* Stand-in for the UI library's FontWeight under a readable name (see T0.k). */
package fonts;

public final class Emphasis extends T0.k {
    public static final Emphasis strong = new Emphasis(700);

    private Emphasis(int weight) {
        super(weight);
    }
}
