/* Stand-in for the ad SDK's start listener handed to the settings manager (scrambled ...ads.Sl). */
package com.google.android.gms.internal.ads;

public final class Sl {
    public final y2.D0_2 sdk;
    public final int variant;

    public Sl(y2.D0_2 sdk, int variant) {
        this.sdk = sdk;
        this.variant = variant;
    }
}
