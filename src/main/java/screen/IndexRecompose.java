/*
 * Restart block shared by two one-argument composables of UiComponents: variant 3 calls
 * statusBadge with the stored status, variant 4 calls iconPanel with the stored icon.
 */
package screen;

import app.order.Mode;
import app.order.UiComponents;

public final class IndexRecompose implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final Object argument;

    public IndexRecompose(int changed, int variant, Object argument) {
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = V.d_2.W(this.changed | 1);
        if (this.variant == 3) {
            UiComponents.statusBadge((Mode) this.argument, (runtime.ComposeHost) composer, flags);
        } else {
            UiComponents.iconPanel((vector.IconImage) this.argument, (runtime.ComposeHost) composer, flags);
        }
        return q3.l_2.a;
    }
}
