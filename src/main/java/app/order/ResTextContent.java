/*
 * Chip label that shows one string resource (the order list's filter chips, the extra-item
 * presets).
 */
package app.order;

public final class ResTextContent implements D3.e_2 {
    public final int labelRes;

    public ResTextContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.U3_2.b(a.a_2.H(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.l_2.a;
    }
}
