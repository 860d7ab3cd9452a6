/* Stand-in for the ad SDK's start task (scrambled y2.C0): runs the start of the singleton on an executor. */
package y2;

import android.content.Context;

public final class C0 implements Runnable {
    private final D0_2 sdk;
    private final Context context;
    /** 0: started on the background executor, 1: on the second one; both do the same start. */
    public final int variant;

    public C0(D0_2 sdk, Context context, int variant) {
        this.sdk = sdk;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public void run() {
        sdk.b(context);
    }
}
