/*
 * Row of "add" buttons under the roof editor's dormer and chimney list (variant 1): "add dormer"
 * opens the dormer dialog with a default dormer (1.6 m wide, 2.5 m deep, the roof's pitch, one
 * piece), "add chimney" the chimney dialog with a default chimney (0.6 m by 0.4 m, one piece); the
 * same defaults the data file uses for a missing value.
 */
package app.ads;

import app.order.Chimney;
import app.order.PanelSpec;

public final class RoofPartAddButtons implements D3.f_2 {
    public final V.Y_2 panelState;
    public final V.Y_2 chimneyState;
    public final int variant;

    public RoofPartAddButtons(V.Y_2 panelState, V.Y_2 chimneyState, int variant) {
        this.panelState = panelState;
        this.chimneyState = chimneyState;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        composer.S(1938040171);
        Object openPanel = composer.H();
        if (composer.f(this.panelState) || openPanel == V.l_2.a) {
            openPanel = new StateCallback(this.panelState, 30, new PanelSpec(1.6d, 2.5d, null, 1));
            composer.c0(openPanel);
        }
        Object openChimney = composer.H();
        if (composer.f(this.chimneyState) || openChimney == V.l_2.a) {
            openChimney = new StateCallback(this.chimneyState, 30, new Chimney(0.6d, 0.4d, 1));
            composer.c0(openChimney);
        }
        composer.p(false);
        // Labels: "add dormer" (…624) and "add chimney" (…623) after the "add" icon.
        S.d3_2.h(openPanel, null, false, null, null, null, null, null, null, new d0.a_2(1938041693, new AddLabel(2131558624), false), composer, 805306368, 510);
        S.d3_2.h(openChimney, null, false, null, null, null, null, null, null, new d0.a_2(1938043215, new AddLabel(2131558623), false), composer, 805306368, 510);
        return q3.l_2.a;
    }

    /** Button content: the plus icon and a text resource. */
    public static final class AddLabel implements D3.f_2 {
        public final int text;

        public AddLabel(int text) {
            this.text = text;
        }

        @Override
        public final Object c(Object scope, Object composerArg, Object changed) {
            V.p_2 composer = (V.p_2) composerArg;
            S.U1_2.a(e4.d_2.v(), null, null, 0L, composer, 48, 12);
            S.U3_2.b(a.a_2.H(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return q3.l_2.a;
        }
    }
}
