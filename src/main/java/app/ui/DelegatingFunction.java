/*
 * Adapts a composable call to a two-argument function. d() takes the composer and an int, then
 * calls one composable with the stored arguments. Variants 0 to 4 all call Z2.a_2.a, with the
 * target as modifier, firstArg with bit 0 set and passed through V.d_2.W, and secondArg. Any other
 * variant calls UiComponents.statusPill with the target as its text and firstArg as a value, and
 * sets bit 0 on secondArg instead.
 */
package app.ui;

import app.order.UiComponents;

public final class DelegatingFunction implements D3.e_2 {

    // selects which composable d() calls
    public final int variant;

    public final int firstArg;

    public final Object target;

    public final int secondArg;

    public DelegatingFunction(Object target, int firstArg, int secondArg, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) obj;
        switch (variant) {
            case 0:
                // Bit 0 is set before W is applied; for example, 6 becomes 7, and the same holds
                // for every branch.
                int changed = V.d_2.W(this.firstArg | 1);
                h0.q_2 modifier = (h0.q_2) this.target;
                Z2.a_2.a(changed, this.secondArg, composer, modifier);
                return q3.l_2.a;
            case 1:
                int changed2 = V.d_2.W(this.firstArg | 1);
                h0.q_2 modifier2 = (h0.q_2) this.target;
                Z2.a_2.a(changed2, this.secondArg, composer, modifier2);
                return q3.l_2.a;
            case 2:
                int changed3 = V.d_2.W(this.firstArg | 1);
                h0.q_2 modifier3 = (h0.q_2) this.target;
                Z2.a_2.a(changed3, this.secondArg, composer, modifier3);
                return q3.l_2.a;
            case 3:
                int changed4 = V.d_2.W(this.firstArg | 1);
                h0.q_2 modifier4 = (h0.q_2) this.target;
                Z2.a_2.a(changed4, this.secondArg, composer, modifier4);
                return q3.l_2.a;
            case 4:
                int changed5 = V.d_2.W(this.firstArg | 1);
                h0.q_2 modifier5 = (h0.q_2) this.target;
                Z2.a_2.a(changed5, this.secondArg, composer, modifier5);
                return q3.l_2.a;
            default:
                // Here secondArg, not firstArg, is ORed with 1, because firstArg is passed to
                // statusPill as a plain value.
                int changed6 = V.d_2.W(this.secondArg | 1);
                UiComponents.statusPill((String) this.target, this.firstArg, composer, changed6);
                return q3.l_2.a;
        }
    }
}
