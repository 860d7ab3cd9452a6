/* Stand-in for the UI library's FontWeight under a readable name (see T0.k). */
package fonts;

public final class Weight extends T0.k {
    public static final Weight STRONG = new Weight(700);
    public static final Weight NORMAL = new Weight(400);

    private Weight(int weight) {
        super(weight);
    }
}
