/* Stand-in for the ad SDK's logger (scrambled C2.l_2), handing on to android.util.Log. */
package C2;

import android.util.Log;

public final class l_2 {
    private static final String TAG = "Ads";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void g(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void j(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void k(String message, Throwable t) {
        Log.w(TAG, message, t);
    }
}
