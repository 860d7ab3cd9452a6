/*
 * The house icon at the start of a roof row in the order's roof list.
 */
package app.order;

public abstract class ItemIcon {
    /** Draws IconPreviews.Cottage; modifier is not used. */
    public static final void show(h0.q_2 modifier, V.p_2 composer, int changed) {
        IconPreviews.Cottage.d(composer, changed);
    }
}
