/*
 * Told by the ad SDK that its start finished: preloads the ads with the activity's application
 * context.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    public final Activity activity;

    public AdsInitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete() {
        AdsManager.preloadAds(activity.getApplicationContext());
    }
}
