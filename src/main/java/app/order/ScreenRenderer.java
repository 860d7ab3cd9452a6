/*
 * Re-invokes one of two screens with stored arguments: mode 0 calls showCalculator, any other mode
 * calls showAppointments, each with the same store, date and onSelect.
 */
package app.order;

import java.time.LocalDate;

import app.ads.ScreenComposables;

public final class ScreenRenderer implements D3.e_2 {
    public final int mode;
    public final JsonFileStore navState;
    public final LocalDate date;
    public final D3.c_2 onSelect;
    public final int flags;

    /**
     * The fourth argument becomes flags and the fifth becomes mode, the reverse of the order in
     * which the fields are declared.
     */
    public ScreenRenderer(JsonFileStore st, LocalDate localDate, D3.c_2 onSelect, int i, int i2) {
        this.mode = i2;
        this.navState = st;
        this.date = localDate;
        this.onSelect = onSelect;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                LocalDate localDate = this.date;
                V.p_2 composer = (V.p_2) obj;
                // Bit 1 is set on the stored flags before they pass through V.d_2.W and on to the
                // screen.
                int changedFlags = V.d_2.W(this.flags | 1);
                ScreenComposables.showCalculator(this.navState, localDate, this.onSelect, composer, changedFlags);
                return q3.l_2.a;
            }
            default: {
                LocalDate localDate2 = this.date;
                V.p_2 composer2 = (V.p_2) obj;
                int changedFlags2 = V.d_2.W(this.flags | 1);
                ScreenComposables.showAppointments(this.navState, localDate2, this.onSelect, composer2, changedFlags2);
                return q3.l_2.a;
            }
        }
    }
}
