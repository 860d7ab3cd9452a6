/*
 * A button of UiComponents.confirmDialog: a text button with the given label that runs onClick.
 */
package app.order;

import functions.ActionFunction;

/**
 * Draws that are not skipped pass onClick to S.d3_2.k, and the label reaches it as a LabelText
 * content block rather than as a plain string.
 */
public final class DialogButton implements D3.e_2 {
    public final String label;
    public final ActionFunction onClick;

    public DialogButton(String label, ActionFunction onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Drawing is skipped when the change value's low two bits equal 2 and composer.y() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.d3_2.k(this.onClick, null, false, null, null, null, null, null, null, new d0.a_2(-1871255390, new screen.LabelText(this.label, 13), false),
                    composer, 805306368, 510);
        }
        return q3.l_2.a;
    }
}
