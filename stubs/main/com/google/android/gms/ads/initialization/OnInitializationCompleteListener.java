/*
 * Stand-in for the ad SDK's initialisation listener (the type of the app's AdsInitListener), called on
 * the main thread once the SDK has started.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
