/*
 * Receives a loaded interstitial ad and holds it in AdsManager; the request guard is lowered again.
 */
package app.ui;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.internal.ads.Xc;

public final class InterstitialLoadCallback extends AdLoadCallback<Xc> {
    @Override
    public void onAdLoaded(Xc ad) {
        AdsManager.interstitialLoader = ad;
        AdsManager.interstitialRequested.set(false);
    }
}
