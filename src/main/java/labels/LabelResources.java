/* Material and package names under the name the price list screen uses; hands on to app.labels.Labels. */
package labels;

import app.labels.Labels;
import app.order.Material;
import app.order.MeasureUnit;

public final class LabelResources {
    private LabelResources() {
    }

    public static int serviceName(Material material) {
        return Labels.materialLabel(material);
    }

    public static int unitName(MeasureUnit unit) {
        return Labels.packageLabel(unit);
    }
}
