/* Stand-in for the UI library's restart block of the bitmap Image composable (scrambled name): calls it again with the same arguments. */
package v;

public final class P implements D3.e_2 {
    private final t0.a_2 painter;
    private final h0.q_2 modifier;
    private final h0.d_2 alignment;
    private final D0.K_2 contentScale;
    private final float alpha;
    private final o0.l_2 colorFilter;
    private final int changed;

    public P(t0.a_2 painter, h0.q_2 modifier, h0.d_2 alignment, D0.K_2 contentScale, float alpha, o0.l_2 colorFilter,
            int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.order.RoofCalculatorKt.drawBorderedBox(painter, modifier, alignment, contentScale, alpha, colorFilter,
                (V.p_2) composer, runtime.Effects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
