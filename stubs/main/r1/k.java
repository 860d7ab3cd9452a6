/* Stand-in for AndroidX's key-event dispatcher component (scrambled r1.k): c(event) is its own dispatch. */
package r1;

import android.view.KeyEvent;

public interface k {
    boolean c(KeyEvent event);
}
