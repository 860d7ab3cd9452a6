/*
 * Restart block of ComposeHelpers.renderResultDetails (variant 1): calls it again with the stored
 * roof result.
 */
package app.ads;

import app.order.WynikDachu;
import app.ui.ComposeHelpers;

/**
 * Re-runs renderResultDetails on the passed composer with the captured result. The incoming
 * changed argument is unboxed but not used; instead the stored changed flags, with bit 1 set, go
 * through V.d_2.W to become the call's flags.
 */
public final class ResultDetailsRestart implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final WynikDachu result;

    public ResultDetailsRestart(int changed, int variant, WynikDachu result) {
        this.changed = changed;
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpers.renderResultDetails(this.result, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
