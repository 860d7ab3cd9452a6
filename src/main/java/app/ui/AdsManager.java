/*
 * Keeps process-wide ad state in static fields and drives the ad SDK. initialize() configures and
 * starts the SDK once consent allows it. preloadAds() requests at most one app-open ad and one
 * interstitial ad. startCountdown() shows a notice each second before it runs an action. The three
 * AtomicBoolean guards use compare-and-set, so each step starts only once even under repeated or
 * concurrent calls. preloadAds() does nothing until adConfig is set, initialization has started
 * and adsState.enabled is true.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.widget.TextView;

import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.i8;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import y2.C0;
import y2.D0_2;
import y2.P0_2;
import y2.c0_2;

public abstract class AdsManager {
    public static AdConfig adConfig;
    public static app.prefs.AdCounter appOpenLoaderHolder;
    public static D2.a_2 appOpenLoader;
    public static Xc interstitialLoader;
    public static g3.P consentInfo;
    /**
     * volatile, so a value written on one thread is seen when initialize() reads it on another.
     */
    public static volatile boolean childDirected;
    public static AdsState adsState = new AdsState();
    /**
     * Each request guard stays true once preloadAds() sets it, and while it is true that kind of
     * ad is not requested again.
     */
    public static final AtomicBoolean appOpenRequested = new AtomicBoolean(false);
    public static final AtomicBoolean interstitialRequested = new AtomicBoolean(false);
    public static final AtomicBoolean initializationStarted = new AtomicBoolean(false);

    public static final void initialize(Activity activity) {
        g3.P consent = consentInfo;
        // Continues only when consent info is present and its a() returns true, and only for the
        // caller that flips initializationStarted from false to true; every later call returns at
        // once.
        if (consent != null && consent.a() && initializationStarted.compareAndSet(false, true)) {
            r2.m_2 requestConfiguration;
            // The request configuration is chosen here, before the SDK starts, so that
            // initialization can push it further down.
            if (childDirected) {
                ArrayList testDevices = new ArrayList<>();
                requestConfiguration = new r2.m_2(1, 1, "G", testDevices);
            } else {
                ArrayList testDevices = new ArrayList<>();
                requestConfiguration = new r2.m_2(-1, -1, "T", testDevices);
            }
            D0_2 mobileAds = D0_2.e();
            mobileAds.getClass();
            // The stored configuration is swapped under the SDK lock. It is pushed to the settings
            // manager right away only if a manager already exists and one of the first two values
            // changed; otherwise it waits for initialization.
            synchronized (mobileAds.e) {
                r2.m_2 previous = mobileAds.g;
                mobileAds.g = requestConfiguration;
                c0_2 settingManager = mobileAds.f;
                if (settingManager != null && (previous.a != requestConfiguration.a || previous.b != requestConfiguration.b)) {
                    try {
                        // declares the checked exception for the catch below
                        if (false) {
                            throw (RemoteException) null;
                        }
                        settingManager.A0(new P0_2(requestConfiguration));
                    } catch (RemoteException e1) {
                        // A remote failure is only logged; the new configuration stays stored
                        // locally.
                        C2.l_2.g("Unable to set request configuration parcel.", e1);
                    }
                }
            }
            Context applicationContext = activity.getApplicationContext();
            AdsInitListener listener = new AdsInitListener(activity);
            D0_2 initializer = D0_2.e();
            // Under the lock there are three outcomes. If initialization is already running, the
            // listener joins the waiting list. If initialization is already done, d() runs and ads
            // are preloaded right away. Otherwise this call marks initialization as running and
            // registers the listener.
            synchronized (initializer.a) {
                if (initializer.c) {
                    initializer.b.add(listener);
                    return;
                }
                if (initializer.d) {
                    initializer.d();
                    Context appContext = activity.getApplicationContext();
                    E3.j_2.d(appContext, "getApplicationContext(...)");
                    preloadAds(appContext);
                    return;
                }
                initializer.c = true;
                initializer.b.add(listener);
            }
            if (applicationContext == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (initializer.e) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    initializer.c(applicationContext);
                    initializer.f.n2(new Sl(initializer, 1));
                    initializer.f.z0(new Oa());
                    r2.m_2 current = initializer.g;
                    // The stored configuration is sent only when one of its first two values
                    // differs from -1, which is true in the child-directed 1, 1 case.
                    if (current.a != -1 || current.b != -1) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            initializer.f.A0(new P0_2(current));
                        } catch (RemoteException e1) {
                            C2.l_2.g("Unable to set request configuration parcel.", e1);
                        }
                    }
                } catch (RemoteException e2) {
                    C2.l_2.j("MobileAdsSettingManager initialization failed", e2);
                }
                I7.a(applicationContext);
                // If i8.a and I7.Ka both hold, C0 variant 0 runs on executor a. Otherwise, if i8.b
                // and I7.Ka hold, C0 variant 1 runs on executor b. In every other case b() runs on
                // the calling thread.
                if (!((Boolean) i8.a.p()).booleanValue() || !((Boolean) y2.r_2.d.c.a(I7.Ka)).booleanValue()) {
                    if (((Boolean) i8.b.p()).booleanValue() && ((Boolean) y2.r_2.d.c.a(I7.Ka)).booleanValue()) {
                        C2.c_2.b.execute(new C0(initializer, applicationContext, 1));
                    } else {
                        C2.l_2.d("Initializing on calling thread");
                        initializer.b(applicationContext);
                    }
                } else {
                    C2.l_2.d("Initializing on bg thread");
                    C2.c_2.a.execute(new C0(initializer, applicationContext, 0));
                }
            }
        }
    }

    public static final void preloadAds(Context context) {
        AdConfig config = adConfig;
        if (config == null) {
            return;
        }
        if (initializationStarted.get() && adsState.enabled) {
            if (appOpenLoader == null) {
                String appOpenId = config.appOpenId;
                // An ad type is requested only when no loaded instance is held, its unit id is not
                // blank according to F0, and its guard flips from false to true.
                if (!M3.j_2.F0(appOpenId) && appOpenRequested.compareAndSet(false, true)) {
                    g3.j_2 requestBuilder = new g3.j_2(14);
                    D2.a_2.a(context, appOpenId, new r2.e_2(requestBuilder), new AppOpenLoadCallback());
                }
            }
            if (interstitialLoader == null) {
                String interstitialId = config.interstitialId;
                if (!M3.j_2.F0(interstitialId) && interstitialRequested.compareAndSet(false, true)) {
                    g3.j_2 requestBuilder = new g3.j_2(14);
                    Xc.a(context, interstitialId, new r2.e_2(requestBuilder), new InterstitialLoadCallback());
                }
            }
        }
    }

    /**
     * Counts down on the handler, one step per second. While counter.l is above zero it shows the
     * remaining seconds, decrements the counter and reposts itself after 1000 ms. At zero it
     * dismisses the dialog and runs the action. For example, starting at 3, the text shows 3, 2
     * and 1, and the action runs on the fourth call, about three seconds later.
     */
    public static final void startCountdown(E3.s_2 counter, Activity activity, AppActionRunnable appActionRunnable, TextView textView, boolean inPolish, Handler handler, AlertDialog alertDialog) {
        int remaining = counter.l;
        if (remaining == 0) {
            try {
                // A failure to dismiss is swallowed, so the check and the action below still run.
                alertDialog.dismiss();
            } catch (Throwable th) {
                o.c_2.e(th);
            }
            // The action is skipped if the activity finished or was destroyed during the
            // countdown.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            appActionRunnable.a();
            return;
        }
        textView.setText(inPolish ? L1.a_2.f(remaining, "Reklama pojawi się za ", " s.\nZamkniesz ją przyciskiem ✕ w rogu ekranu (pojawia się po kilku sekundach) — potem wrócisz tutaj.") : L1.a_2.f(remaining, "The ad will appear in ", " s.\nClose it with the ✕ button in the corner (it appears after a few seconds) — then you will come back here."));
        counter.l--;
        // The lambda captures the same counter object, so each call sees the value that the
        // previous call decremented.
        handler.postDelayed(() -> startCountdown(counter, activity, appActionRunnable, textView, inPolish, handler, alertDialog), 1000L);
    }
}
