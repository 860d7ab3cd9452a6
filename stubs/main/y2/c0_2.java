/*
 * Stand-in for the ad SDK's settings manager (scrambled y2.c0_2): keeps the request configuration,
 * the start listener and the adapter status it is given.
 */
package y2;

import android.content.Context;
import android.os.RemoteException;

public final class c0_2 {
    public final Context context;
    public P0_2 configuration;
    public com.google.android.gms.internal.ads.Sl startListener;
    public com.google.android.gms.internal.ads.Oa adapters;

    public c0_2(Context context) {
        this.context = context;
    }

    /** Sets the request configuration. */
    public void A0(P0_2 parcel) throws RemoteException {
        configuration = parcel;
    }

    /** Sets the listener of the start. */
    public void n2(com.google.android.gms.internal.ads.Sl listener) throws RemoteException {
        startListener = listener;
    }

    /** Sets the adapter status holder. */
    public void z0(com.google.android.gms.internal.ads.Oa status) throws RemoteException {
        adapters = status;
    }
}
