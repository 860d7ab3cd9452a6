/* Stand-in for AndroidX's view-tree saved-state owner accessors: get/set kept in a view tag (looked up through parents). */
package owners;

import android.view.View;

public final class SavedStateTree {
    private static final int SAVED_STATE_OWNER = 0x7e000003;

    public static Object get(View view) {
        return androidx.lifecycle.M_2.find(view, SAVED_STATE_OWNER);
    }

    public static void set(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }
}
