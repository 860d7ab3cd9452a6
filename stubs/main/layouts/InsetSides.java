/*
 * Stand-in for a UI library modifier element under a readable name, built with two ints (3, 3) where a
 * card row is wide (judged: an intrinsic-size element). Inert: it only sits in the chain.
 */
package layouts;

public final class InsetSides extends h0.Element {
    public InsetSides(int first, int second) {
        super("insetSides", first, second);
    }
}
