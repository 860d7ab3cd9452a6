/* Stand-in for the ad SDK's loaded-ad result type (scrambled ...ads.nd), only passed around by the app. */
package com.google.android.gms.internal.ads;

public class nd {
}
