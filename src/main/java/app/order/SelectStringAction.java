/*
 * For every kind value, a() reads order.id, passes it to callback.e and returns q3.l_2.a.
 */
package app.order;

public final class SelectStringAction implements D3.a_2 {
    public final int kind;
    public final Order order;
    public final D3.c_2 callback;

    /**
     * The int argument is kept as kind and only selects the switch branch in a(); both branches
     * end in the same callback.e call.
     */
    public SelectStringAction(D3.c_2 callback, Order order, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String id = this.order.id;
                this.callback.e(id);
                q3.l_2 unit = q3.l_2.a;
                return unit;
            default:
                String id2 = this.order.id;
                this.callback.e(id2);
                q3.l_2 unit2 = q3.l_2.a;
                return unit2;
        }
    }
}
