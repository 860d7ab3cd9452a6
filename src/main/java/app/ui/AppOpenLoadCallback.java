/*
 * Receives a loaded app-open ad and holds it in AdsManager until an order exit shows it. The
 * request guard is lowered again, so that a new ad is requested once this one is used.
 */
package app.ui;

import com.google.android.gms.ads.AdLoadCallback;

public final class AppOpenLoadCallback extends AdLoadCallback<D2.a_2> {
    @Override
    public void onAdLoaded(D2.a_2 ad) {
        AdsManager.appOpenLoader = ad;
        AdsManager.appOpenRequested.set(false);
    }
}
