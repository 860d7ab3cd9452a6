/*
 * Restart block of ComposeHelpers.renderValidatedPanel, the chimney dialog (variant 2): calls it
 * again with the stored chimney and callbacks.
 */
package app.ads;

import app.order.Chimney;
import app.ui.ComposeHelpers;

/**
 * Keeps the chimney, both callbacks and the caller's changed flags, and d re-runs
 * renderValidatedPanel on the passed composer with exactly those values. The changed argument
 * given to d is only unboxed; the call's flags come from the stored flags with bit 1 set, passed
 * through V.d_2.W.
 */
public final class ValidatedPanelUpdate implements D3.e_2 {
    public final Chimney chimney;
    public final D3.a_2 onDismiss;
    public final D3.c_2 onConfirm;
    public final int changed;
    public final int variant;

    public ValidatedPanelUpdate(Chimney chimney, D3.a_2 onDismiss, D3.c_2 onConfirm, int changed, int variant) {
        this.chimney = chimney;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpers.renderValidatedPanel(this.chimney, this.onDismiss, this.onConfirm, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
