/*
 * The two back actions. Variant 1 (the navigation's back handler) closes the innermost open view:
 * the roof editor over an order, else the valuation panel, else the company overlay. Variant 2 (the
 * order screen's back handler) leaves the order the way its top-bar arrow does: save, maybe a short
 * ad, then back (AdScreenHelper.exitWithAd).
 */
package app.ads;

import android.content.Context;

import app.order.JsonFileStore;

public final class BackAction implements D3.a_2 {
    public final int variant;
    public final String detailId;
    public final V.Y_2 detailIdState;
    public final V.Y_2 panelOpenState;
    public final V.Y_2 overlayOpenState;
    public final Context context;
    public final D3.a_2 onBack;
    public final JsonFileStore store;
    public final String orderId;

    public BackAction(String detailId, V.Y_2 detailIdState, V.Y_2 panelOpenState, V.Y_2 overlayOpenState, int variant) {
        this.variant = variant;
        this.detailId = detailId;
        this.detailIdState = detailIdState;
        this.panelOpenState = panelOpenState;
        this.overlayOpenState = overlayOpenState;
        this.context = null;
        this.onBack = null;
        this.store = null;
        this.orderId = null;
    }

    /** Leaving an order: the edited copy and the ad flag go to exitWithAd. */
    public BackAction(Context context, D3.a_2 onBack, JsonFileStore store, String orderId, V.Y_2 order, V.Y_2 adArmed) {
        this.variant = 2;
        this.context = context;
        this.onBack = onBack;
        this.store = store;
        this.orderId = orderId;
        this.panelOpenState = order;
        this.overlayOpenState = adArmed;
        this.detailId = null;
        this.detailIdState = null;
    }

    @Override
    public Object a() {
        if (variant == 2) {
            AdScreenHelper.exitWithAd(context, onBack, store, orderId, panelOpenState, overlayOpenState);
        } else if (detailId != null) {
            detailIdState.setValue(null);
        } else if ((Boolean) panelOpenState.getValue()) {
            panelOpenState.setValue(Boolean.FALSE);
        } else {
            overlayOpenState.setValue(Boolean.FALSE);
        }
        return q3.l_2.a;
    }
}
