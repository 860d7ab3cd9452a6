/*
 * Placeholder of the order list when no row is shown (variant 2): with no orders at all it invites
 * to add the first one, otherwise it says that no order matches the search and filter.
 */
package app.ads;

import java.util.List;

public final class PlaceholderContent implements D3.f_2 {
    public final List allOrders;
    public final int variant;

    public PlaceholderContent(List allOrders, int variant) {
        this.allOrders = allOrders;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        int text = this.allOrders.isEmpty() ? pl.velvario.dekarz.R.string.brak_zlecen : pl.velvario.dekarz.R.string.brak_wynikow;
        S.U3_2.b(a.a_2.H(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
