/*
 * The navigation's back handler (variant 1): closes the innermost open view: the roof editor over
 * an order, else the shopping list panel, else the company overlay.
 */
package app.ads;

public final class BackAction implements D3.a_2 {
    public final int variant;
    public final String detailId;
    public final V.Y_2 detailIdState;
    public final V.Y_2 panelOpenState;
    public final V.Y_2 overlayOpenState;

    public BackAction(String detailId, V.Y_2 detailIdState, V.Y_2 panelOpenState, V.Y_2 overlayOpenState, int variant) {
        this.variant = variant;
        this.detailId = detailId;
        this.detailIdState = detailIdState;
        this.panelOpenState = panelOpenState;
        this.overlayOpenState = overlayOpenState;
    }

    @Override
    public Object a() {
        if (detailId != null) {
            detailIdState.setValue(null);
        } else if ((Boolean) panelOpenState.getValue()) {
            panelOpenState.setValue(Boolean.FALSE);
        } else {
            overlayOpenState.setValue(Boolean.FALSE);
        }
        return q3.l_2.a;
    }
}
