/*
 * Performs one state write, chosen by an integer mode fixed at construction, so one class can
 * serve as many different no-argument callbacks. a() switches on the mode and writes to the held
 * V.Y_2, either through setValue or through ScreenComposables.setBooleanState. It always returns
 * q3.l_2.a.
 */
package app.order;

import app.ads.ScreenComposables;

public final class StateSetterAction implements D3.a_2 {
    public final int mode;
    public final V.Y_2 state;

    public StateSetterAction(V.Y_2 mutableState, int i5) {
        this.mode = i5;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // The mode also fixes the value type. Modes 1 and 6 write non-Boolean values, and mode 6
        // casts the current value to Company, so a state holding any other type fails with
        // ClassCastException. Any unlisted mode, including a negative one, falls to default and
        // writes false.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return q3.l_2.a;
            case 1:
                this.state.setValue(new AdditionalItem("", "", 1.0d, "szt.", 0.0d));
                return q3.l_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return q3.l_2.a;
            case 3:
                ScreenComposables.setBooleanState(this.state, true);
                return q3.l_2.a;
            case 4:
                ScreenComposables.setBooleanState(this.state, false);
                return q3.l_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return q3.l_2.a;
            case 6:
                V.Y_2 mutableState = this.state;
                mutableState.setValue(Company.copy((Company) mutableState.getValue(), null, null, null, null, null, null, "", 0L, 191));
                return q3.l_2.a;
            case 7:
                ScreenComposables.setBooleanState(this.state, true);
                return q3.l_2.a;
            case 8:
                ScreenComposables.setBooleanState(this.state, false);
                return q3.l_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return q3.l_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return q3.l_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return q3.l_2.a;
        }
    }
}
