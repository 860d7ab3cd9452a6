/*
 * Stand-in for the consent library's consent information (scrambled g3.P). There is no consent form
 * here: the status starts as "not required" (the user is outside a consent region), and a() tells
 * whether ads may be requested.
 */
package g3;

import android.content.Context;

public final class P {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final Context context;
    public int status = NOT_REQUIRED;

    public P(Context context) {
        this.context = context;
    }

    /** Whether ads may be requested: consent obtained or not needed. */
    public boolean a() {
        return status == NOT_REQUIRED || status == OBTAINED;
    }
}
