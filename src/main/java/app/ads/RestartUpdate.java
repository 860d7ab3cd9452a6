/*
 * Restart block of two roof-editor composables of ComposeHelpers: variant 3 calls renderGeometry
 * again with the stored roof and geometry, variant 4 calls renderHeaderRow with the stored title
 * and click.
 */
package app.ads;

import app.order.Roof;
import app.order.RoofGeometry;
import app.ui.ComposeHelpers;

public final class RestartUpdate implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public RestartUpdate(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = V.d_2.W(this.changed | 1);
        if (this.variant == 3) {
            ComposeHelpers.renderGeometry((Roof) this.first, (RoofGeometry) this.second, (V.p_2) composer, flags);
        } else {
            ComposeHelpers.renderHeaderRow((String) this.first, (D3.a_2) this.second, (V.p_2) composer, flags);
        }
        return q3.l_2.a;
    }
}
