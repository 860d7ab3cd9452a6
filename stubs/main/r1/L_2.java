/*
 * Stand-in for AndroidX's unhandled-key-event record of one view (scrambled r1.L_2): a the views with
 * listeners under it, b the captured key codes, c the last event seen; d lists views with listeners.
 */
package r1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class L_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
