/*
 * Stand-in for the ad SDK's process-wide singleton (scrambled y2.D0_2). AdsManager works its fields
 * directly under their locks: a guards the start (b: listeners waiting, c: starting, d: started),
 * e guards the settings manager f and the request configuration g. b(Context) does the start and
 * tells every waiting listener on the main thread.
 */
package y2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class D0_2 {
    private static D0_2 instance;

    /** Lock of the start state b, c, d. */
    public final Object a = new Object();
    /** Listeners waiting for the start to finish. */
    public final ArrayList b = new ArrayList();
    /** The start is running. */
    public boolean c;
    /** The start has finished. */
    public boolean d;
    /** Lock of the settings manager and the request configuration. */
    public final Object e = new Object();
    /** Settings manager, made by c(Context). */
    public c0_2 f;
    /** Request configuration (-1, -1: nothing chosen). */
    public r2.m_2 g = new r2.m_2(-1, -1, null, new ArrayList());

    public static synchronized D0_2 e() {
        if (instance == null) {
            instance = new D0_2();
        }
        return instance;
    }

    /** Makes the settings manager for this process, once. */
    public void c(Context context) {
        if (f == null) {
            f = new c0_2(context.getApplicationContext());
        }
    }

    /** Starts the SDK: marks it started and calls every waiting listener on the main thread. */
    public void b(Context context) {
        c(context);
        List waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList(b);
            b.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Object listener : waiting) {
            main.post(((OnInitializationCompleteListener) listener)::onInitializationComplete);
        }
    }

    /** Whether the SDK has started. */
    public boolean d() {
        return d;
    }
}
