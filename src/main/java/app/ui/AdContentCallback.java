/*
 * Follows one shown ad: when it appears, the show is counted (AdCounter.recordShow), and when it is
 * closed, the follow-up runs and the next ad is preloaded.
 */
package app.ui;

import android.app.Activity;

import app.prefs.AdCounter;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdContentCallback extends FullScreenContentCallback {
    public final AdCounter counter;
    public final Activity activity;
    public final D3.a_2 onDone;

    public AdContentCallback(AdCounter counter, Activity activity, D3.a_2 onDone) {
        this.counter = counter;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        counter.recordShow(System.currentTimeMillis());
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        onDone.a();
        AdsManager.preloadAds(activity.getApplicationContext());
    }
}
