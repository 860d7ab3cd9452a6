/* Order status names under the name the status badge uses; hands on to app.labels.Labels. */
package labels;

import app.labels.Labels;
import app.order.Mode;

public final class StatusLabels {
    private StatusLabels() {
    }

    public static int resId(Mode status) {
        return Labels.statusLabel(status);
    }
}
