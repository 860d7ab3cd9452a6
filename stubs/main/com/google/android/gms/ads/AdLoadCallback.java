/*
 * Stand-in for the ad SDK's load callback (the base the app's AppOpenLoadCallback and
 * InterstitialLoadCallback extend). The SDK stand-in loads at once, so only success is reported.
 */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    /** Called on the loading thread with the loaded ad. */
    public abstract void onAdLoaded(T ad);
}
