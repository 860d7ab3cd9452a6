/*
 * Dismiss side of the extra-item dialog (variant 5): a "delete" button when the item can be deleted
 * (onDelete given, i.e. a saved item) and a "cancel" button that closes the dialog.
 */
package app.ads;

public final class ItemDialogButtons implements D3.e_2 {
    public final D3.a_2 onDelete;
    public final D3.a_2 onCancel;
    public final int variant;

    public ItemDialogButtons(D3.a_2 onDelete, D3.a_2 onCancel, int variant) {
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        if (this.onDelete != null) {
            S.d3_2.k(this.onDelete, null, false, null, null, null, null, null, null, app.order.DialogLambdas.deleteText, composer, 805306368, 510);
        }
        S.d3_2.k(this.onCancel, null, false, null, null, null, null, null, null, app.order.DialogLambdas.cancelText, composer, 805306368, 510);
        return q3.l_2.a;
    }
}
