/* Stand-in for AndroidX's edge-to-edge setup for API 28: as 26, and the layout reaches into short-edge cutouts. */
package edge;

import android.view.Window;
import android.view.WindowManager;

public class EdgeSetupApi28 extends EdgeSetupApi26 {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
