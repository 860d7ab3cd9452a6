/*
 * Actions of the roof editor's top bar (variant 1): one delete button (ScreenLambdas.deleteRoofIcon,
 * the delete icon described with the roof delete question) that opens the delete confirmation by
 * setting its state to true.
 */
package app.order;

public final class TopBarActions implements D3.f_2 {
    public final V.Y_2 confirmState;
    public final int variant;

    public TopBarActions(V.Y_2 confirmState, int variant) {
        this.confirmState = confirmState;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        composer.S(1622305339);
        Object open = composer.H();
        if (composer.f(this.confirmState) || open == V.l_2.a) {
            // StateSetterAction mode 5 writes true.
            open = new StateSetterAction(this.confirmState, 5);
            composer.c0(open);
        }
        composer.p(false);
        S.d3_2.g(open, null, false, null, null, ScreenLambdas.deleteRoofIcon, composer, 196608, 30);
        return q3.l_2.a;
    }
}
