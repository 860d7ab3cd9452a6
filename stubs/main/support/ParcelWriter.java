/* Stand-in for AndroidX's ContextCompat under a scrambled-style name: checkSelfPermission gives 0 when granted. */
package support;

import android.content.Context;

public final class ParcelWriter {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
