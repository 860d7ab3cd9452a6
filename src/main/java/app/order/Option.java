/*
 * A plain holder of a label, a float weight and a selected flag, with no equality of its own.
 */
package app.order;

public final class Option {
    public final String label;
    public final float weight;
    public final boolean selected;

    public Option(String label, float weight, boolean selected) {
        this.label = label;
        this.weight = weight;
        this.selected = selected;
    }
}
