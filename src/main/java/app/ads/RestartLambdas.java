/*
 * Restart block of two dialogs of AdScreenHelper: variant 4 calls itemDialog again with the stored
 * item and callbacks, variant 3 calls appsDialog again with the stored region, callbacks and label.
 */
package app.ads;

import app.order.AdditionalItem;
import app.ui.RegionConfig;

public final class RestartLambdas implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int variant;

    /** Variant 4: itemDialog(item, onBack, onDelete, onSave). */
    public RestartLambdas(AdditionalItem item, D3.a_2 onBack, D3.a_2 onDelete, D3.c_2 onSave, int changed, int variant) {
        this.first = item;
        this.second = onBack;
        this.third = onDelete;
        this.fourth = onSave;
        this.changed = changed;
        this.variant = variant;
    }

    /** Variant 3: appsDialog(region, onMessenger, onClose, label). */
    public RestartLambdas(RegionConfig region, D3.c_2 onMessenger, D3.a_2 onClose, String label, int changed, int variant) {
        this.first = region;
        this.second = onMessenger;
        this.third = onClose;
        this.fourth = label;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = V.d_2.W(this.changed | 1);
        if (this.variant == 4) {
            AdScreenHelper.itemDialog((AdditionalItem) this.first, (D3.a_2) this.second, (D3.a_2) this.third, (D3.c_2) this.fourth, (V.p_2) composer, flags);
        } else {
            AdScreenHelper.appsDialog((RegionConfig) this.first, (D3.c_2) this.second, (D3.a_2) this.third, (String) this.fourth, (V.p_2) composer, flags);
        }
        return q3.l_2.a;
    }
}
