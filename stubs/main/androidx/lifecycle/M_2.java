/*
 * Stand-in for AndroidX's view-tree owner accessors (scrambled androidx.lifecycle.M_2): e/h get and set
 * the lifecycle owner of a view tree, f/i the view-model-store owner. Kept in view tags; a get looks
 * up through the parents.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class M_2 {
    static final int LIFECYCLE_OWNER = 0x7e000001;
    static final int VIEW_MODEL_STORE_OWNER = 0x7e000002;

    public static t_2 e(View view) {
        return (t_2) find(view, LIFECYCLE_OWNER);
    }

    public static void h(View view, t_2 owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object f(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void i(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }

    /** The tag under key on the view or its nearest parent that has one. */
    public static Object find(View view, int key) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
