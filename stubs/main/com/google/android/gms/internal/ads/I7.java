/* Stand-in for the ad SDK's flag definitions (scrambled ...ads.I7): a(Context) loads them, Ka is one flag. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class I7 {
    /** Flag: the start may run off the calling thread. */
    public static final i8 Ka = new i8(Boolean.FALSE);
    public static volatile boolean loaded;

    public static void a(Context context) {
        loaded = true;
    }
}
