/*
 * Recomposes one screen composable with the captured selection and callback: mode 0 shows the sign
 * buttons, and any other mode shows the image screen. The incoming integer is unboxed and then
 * ignored. The flags passed on come from the captured changed value, not from the argument.
 */
package app.order;

import D3.Function0;
import D3.Function2;
import app.ads.ScreenComposables;
import q3.Unit;

public final class ActionContent implements Function2 {
    public final Function0 callback;
    public final int mode;
    public final JsonFileStore state;
    public final int changed;

    public ActionContent(JsonFileStore store, Function0 actionFunction, int i, int i2) {
        this.mode = i2;
        this.state = store;
        this.callback = actionFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 always sets the lowest bit before conversion, so a captured 6
                // becomes 7 and a captured 7 stays 7.
                int flags = V.d_2.W(this.changed | 1);
                ScreenComposables.showSignButtons(this.state, this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = V.d_2.W(this.changed | 1);
                ScreenComposables.showCompanyScreen(this.state, this.callback, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
