/* Order status names under the obfuscated holder name the CSV export calls; hands on to app.labels.Labels. */
package o2;

import app.labels.Labels;
import app.order.Mode;

public final class a_2 {
    private a_2() {
    }

    /** Nazwa statusu zlecenia. */
    public static int l(Mode status) {
        return Labels.statusLabel(status);
    }
}
