/*
 * Stand-in for the ad SDK's app-open ad (scrambled D2.a_2). a(..) loads one at once: the callback gets
 * a blank ad (a ga). b(Activity) shows it (see ga).
 */
package D2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.internal.ads.ga;

public abstract class a_2 {
    /** Loads an app-open ad for the unit id; the callback gets it before this returns. */
    public static void a(Context context, String adUnitId, r2.e_2 request, AdLoadCallback<a_2> callback) {
        callback.onAdLoaded(new ga(adUnitId));
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);
}
