/*
 * A text label from a string resource: d resolves resourceId through a.a_2.H and passes the
 * resulting String to S.U3_2.b.
 */
package app.order;

public final class ResourceLabel implements D3.e_2 {
    public final int resourceId;

    public ResourceLabel(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final Object d(Object composable, Object changed) {
        V.p_2 composer = (V.p_2) composable;
        // Skipped when changed masked with 3 is 2 and composer.y() is true; changed 2 can skip,
        // while 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String nazwa = a.a_2.H(this.resourceId, composer);
            S.U3_2.b(nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.l_2.a;
    }
}
