/* Stand-in for AndroidX's edge-to-edge setup interface: lays the window out behind the system bars. */
package edgebase;

import android.view.View;
import android.view.Window;

public interface EdgeSetup {
    /** Draws behind the bars and colours them with each style's scrim for the dark flags. */
    void setUp(edge.BarStyle statusBarStyle, edge.BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark);

    /** Lets the layout extend into the display cutout where the API allows it. */
    void adjustLayout(Window window);
}
