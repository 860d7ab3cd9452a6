/* Stand-in for the ad SDK's wrapper of a full-screen content callback (scrambled y2.s_2). */
package y2;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class s_2 {
    public final FullScreenContentCallback a;

    public s_2(FullScreenContentCallback callback) {
        this.a = callback;
    }
}
