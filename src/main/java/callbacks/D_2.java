/*
 * Initial values of the order list's saved search state (rememberSaveable's init): each call
 * gives a new state holding the starting text. Variant 3 is the search query, empty; variant 4
 * is the status filter, "otwarte", so the list first shows the open orders.
 */
package callbacks;

public final class D_2 implements D3.a_2 {
    /** Which initial state this builds: 3 = query, 4 = filter. */
    public final int variant;

    public D_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return new V.Y_2(variant == 4 ? "otwarte" : "");
    }
}
