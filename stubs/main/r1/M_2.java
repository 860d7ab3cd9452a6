/*
 * Stand-in for AndroidX's ViewCompat unhandled-key-event side (scrambled r1.M_2): a holds the views
 * with unhandled-key listeners; b(root, event) lets them see an event no view handled. From API 28 the
 * platform does this itself.
 */
package r1;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class M_2 {
    public static final WeakHashMap<View, Boolean> a = new WeakHashMap<>();

    public static boolean b(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28 || a.isEmpty()) {
            return false;
        }
        return app.ui.ComposeHelpers.dispatchUnhandledKeyEvent(root, event);
    }
}
