/* Stand-in for the ad SDK's flag (scrambled ...ads.i8): p() gives its default value; a and b pick the start thread. */
package com.google.android.gms.internal.ads;

public final class i8 {
    /** Start on the background executor. */
    public static final i8 a = new i8(Boolean.FALSE);
    /** Start on the second executor. */
    public static final i8 b = new i8(Boolean.FALSE);

    private final Object value;

    public i8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
