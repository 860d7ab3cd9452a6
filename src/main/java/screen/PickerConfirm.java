/*
 * Confirm button of the date picker dialog in UiComponents.dateField. Its click is an
 * AppActionRunnable in the picker-confirm variant: the picked day goes to onChange as an ISO date
 * and the dialog's open state is set to false.
 */
package screen;

import app.ui.AppActionRunnable;

public final class PickerConfirm implements D3.e_2 {
    public final Object pickerState;
    public final Object onChange;
    public final V.Y_2 open;
    // 5 = dateField, the only variant
    public final int variant;

    public PickerConfirm(Object pickerState, Object onChange, Object open, int variant) {
        this.pickerState = pickerState;
        this.onChange = onChange;
        this.open = (V.Y_2) open;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1570412281);
            boolean invalid = composer.h(this.pickerState) | composer.h(this.onChange) | composer.f(this.open);
            Object action = composer.H();
            if (invalid || action == V.l_2.a) {
                // Any variant number above 7 selects the picker-confirm branch of AppActionRunnable.
                action = new AppActionRunnable(this.pickerState, this.onChange, this.open, 8);
                composer.c0(action);
            }
            composer.p(false);
            S.d3_2.k(action, null, false, null, null, null, null, null, null, new d0.a_2(-1570410000, new LabelText(a.a_2.H(android.R.string.ok, composer), 13), false), composer, 805306368, 510);
        }
        return q3.l_2.a;
    }
}
