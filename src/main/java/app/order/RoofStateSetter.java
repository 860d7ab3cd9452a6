/*
 * Confirm callback of the roof editor's add dialogs: receives the dialog's result, appends it to the
 * roof's dormers (kind 1, a PanelSpec) or chimneys (kind 0, a Chimney), passes the new roof to
 * onChange and closes the dialog by clearing its state.
 */
package app.order;

import java.util.ArrayList;

public final class RoofStateSetter implements D3.c_2 {
    public final D3.c_2 onChange;
    public final Roof roof;
    public final V.Y_2 dialogState;
    public final int kind;

    public RoofStateSetter(D3.c_2 onChange, Roof roof, V.Y_2 dialogState, int kind) {
        this.onChange = onChange;
        this.roof = roof;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        ArrayList dormers = new ArrayList(this.roof.dormers);
        ArrayList chimneys = new ArrayList(this.roof.chimneys);
        if (this.kind == 1) {
            dormers.add(item);
        } else {
            chimneys.add(item);
        }
        this.onChange.e(FieldAction.withLists(this.roof, dormers, chimneys));
        this.dialogState.setValue(null);
        return q3.l_2.a;
    }
}
