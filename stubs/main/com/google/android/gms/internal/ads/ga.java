/*
 * Stand-in for the ad SDK's app-open ad implementation (scrambled ...ads.ga). The ad is blank: showing
 * it tells the content callback that it is shown, and, on the main looper, that it was closed. An ad
 * shows once.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class ga extends D2.a_2 {
    public final String adUnitId;
    /** Handle holding the content callback. */
    public final y2.K_2 c = new y2.K_2();
    private boolean shown;

    public ga(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        if (shown) {
            throw new IllegalStateException("The ad has already been shown.");
        }
        shown = true;
        y2.s_2 wrapper = c.a;
        if (wrapper == null) {
            return;
        }
        FullScreenContentCallback callback = wrapper.a;
        callback.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
    }
}
