/*
 * Pieces of UiComponents.confirmDialog. The two-argument constructor makes a dialog button: a text
 * button with the given label that runs onClick. The seven-argument constructor makes the dialog's
 * restart block, which calls confirmDialog again with the stored arguments.
 */
package app.order;

import functions.ActionFunction;

public final class DialogButton implements D3.e_2 {
    // false = button, true = restart block of confirmDialog
    public final boolean restart;
    public final String label;
    public final String text;
    public final String confirmLabel;
    public final ActionFunction onClick;
    public final ActionFunction onDismiss;
    public final int changed;
    public final int defaults;

    public DialogButton(String label, ActionFunction onClick) {
        this.restart = false;
        this.label = label;
        this.onClick = onClick;
        this.text = null;
        this.confirmLabel = null;
        this.onDismiss = null;
        this.changed = 0;
        this.defaults = 0;
    }

    public DialogButton(String title, String text, String confirmLabel, ActionFunction onConfirm, ActionFunction onDismiss, int changed, int defaults) {
        this.restart = true;
        this.label = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onClick = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        if (this.restart) {
            UiComponents.confirmDialog(this.label, this.text, this.confirmLabel, this.onClick, this.onDismiss, (runtime.ComposeHost) composerArg,
                    V.d_2.W(this.changed | 1), this.defaults);
            return q3.l_2.a;
        }
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.d3_2.k(this.onClick, null, false, null, null, null, null, null, null, new d0.a_2(-1871255390, new screen.LabelText(this.label, 13), false),
                    composer, 805306368, 510);
        }
        return q3.l_2.a;
    }
}
