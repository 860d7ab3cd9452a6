/* Stand-in for AndroidX's ContextCompat.checkSelfPermission: 0 when granted, -1 when not. */
package compat;

import android.content.Context;

public final class Permissions {
    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
