/*
 * Single-argument update function over Order. It returns a new Order built by Order.copy$default,
 * carrying a new client made by Client.copy$default with the captured string in it.
 */
package app.order;

public final class StateUpdater implements D3.c_2 {
    public final String text;
    public final int mode;

    public StateUpdater(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    // The mode selects which client field of the order is replaced by the string.
    @Override
    public final Object e(Object obj) {
        // The cases differ only in which argument slot of Client.copy$default receives
        // text and in the mask passed with it. The outer Order.copy$default arguments are
        // identical in every case, with the new client always fifth. The input is cast to Order,
        // so any other type fails with ClassCastException. Every mode other than 0, 1 and 2 takes
        // the default slot.
        switch (this.mode) {
            case 0:
                Order order = (Order) obj;
                E3.j_2.e(order, "it");
                return Order.copy$default(order, null, null, null, null, Client.copy(order.klient, null, this.text, null, null, 13), null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554415);
            case 1:
                Order order2 = (Order) obj;
                E3.j_2.e(order2, "it");
                return Order.copy$default(order2, null, null, null, null, Client.copy(order2.klient, null, null, null, this.text, 7), null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554415);
            case 2:
                Order order3 = (Order) obj;
                E3.j_2.e(order3, "it");
                return Order.copy$default(order3, null, null, null, null, Client.copy(order3.klient, null, null, this.text, null, 11), null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554415);
            default:
                Order order4 = (Order) obj;
                E3.j_2.e(order4, "it");
                return Order.copy$default(order4, null, null, null, null, Client.copy(order4.klient, this.text, null, null, null, 14), null, null, null, null, 0, 0.0d, null, false, null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554415);
        }
    }
}
