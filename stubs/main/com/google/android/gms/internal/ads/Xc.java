/* Stand-in for the ad SDK's interstitial ad (scrambled ...ads.Xc): a(..) loads a blank one at once. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public final class Xc {
    public final String adUnitId;

    public Xc(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an interstitial ad for the unit id; the callback gets it before this returns. */
    public static void a(Context context, String adUnitId, r2.e_2 request, AdLoadCallback<Xc> callback) {
        callback.onAdLoaded(new Xc(adUnitId));
    }
}
