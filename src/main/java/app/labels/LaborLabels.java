/* Labour type names under the name the price list screen uses; hands on to app.labels.Labels. */
package app.labels;

import app.order.LaborType;

public final class LaborLabels {
    private LaborLabels() {
    }

    public static int labelResId(LaborType labor) {
        return Labels.labelRes(labor);
    }
}
