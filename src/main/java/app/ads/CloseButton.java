/*
 * Confirm side of the apps dialog (variant 2): one button that closes the dialog through onClose.
 */
package app.ads;

public final class CloseButton implements D3.e_2 {
    public final D3.a_2 onClose;
    public final int variant;

    public CloseButton(D3.a_2 onClose, int variant) {
        this.onClose = onClose;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // LabelContent (order screens) NavOkText is the "OK" label.
            S.d3_2.k(this.onClose, null, false, null, null, null, null, null, null, new d0.a_2(-311265739, app.order.LabelContent.NavOkText, false),
                    composer, 805306368, 510);
        }
        return q3.l_2.a;
    }
}
