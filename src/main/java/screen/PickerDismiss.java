/*
 * Dismiss button of the date picker dialog in UiComponents.dateField: closes the dialog by writing
 * false into its open state, leaving the field's date as it was.
 */
package screen;

import app.order.StateSetterAction;

public final class PickerDismiss implements D3.e_2 {
    public final V.Y_2 open;
    // 5 = dateField, the only variant
    public final int variant;

    public PickerDismiss(Object open, int variant) {
        this.open = (V.Y_2) open;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(1204737719);
            Object action = composer.H();
            if (composer.f(this.open) || action == V.l_2.a) {
                // StateSetterAction mode 0 writes false.
                action = new StateSetterAction(this.open, 0);
                composer.c0(action);
            }
            composer.p(false);
            S.d3_2.k(action, null, false, null, null, null, null, null, null, new d0.a_2(1204739020, new LabelText(a.a_2.H(android.R.string.cancel, composer), 13), false), composer, 805306368, 510);
        }
        return q3.l_2.a;
    }
}
