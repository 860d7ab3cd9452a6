/*
 * Stand-in for the ad SDK's full-screen content callback (the base of the app's AdContentCallback):
 * told when a shown ad appears and when it is closed.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** The ad now covers the screen. */
    public void onAdShowedFullScreenContent() {
    }

    /** The ad was closed; the app is in front again. */
    public void onAdDismissedFullScreenContent() {
    }
}
