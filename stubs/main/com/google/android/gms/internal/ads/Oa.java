/* Stand-in for the ad SDK's adapter status holder (scrambled ...ads.Oa); no mediation adapters here. */
package com.google.android.gms.internal.ads;

public final class Oa {
}
