/* Stand-in for AndroidX's default dark-mode detector of bar styles: Resources -> night mode on. */
package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleSupport {
    public static final functions.PageActions detectDarkMode = new functions.PageActions() {
        @Override
        public Object invoke(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
