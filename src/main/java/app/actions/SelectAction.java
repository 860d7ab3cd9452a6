/*
 * Click of a selection chip in the order screens. Kind 8 sets the edited order's VAT rate to the
 * chip's option, kind 6 its status; the key constructor (order list filter chips) writes the chip's
 * key ("otwarte", "zamkniete", "wszystkie") into the filter state.
 */
package app.actions;

import app.order.Mode;
import app.order.Order;
import app.order.VatRate;

public final class SelectAction implements D3.a_2 {
    public final Object option;
    public final int kind;
    public final V.Y_2 state;

    public SelectAction(Object option, int kind, V.Y_2 state) {
        this.option = option;
        this.kind = kind;
        this.state = state;
    }

    /** Filter chip: writes key. */
    public SelectAction(String key, V.Y_2 state) {
        this(key, 0, state);
    }

    @Override
    public final Object a() {
        Order order;
        switch (this.kind) {
            case 8:
                // Mask 33292287 keeps every field except vat (bit 262144).
                order = (Order) this.state.getValue();
                this.state.setValue(Order.copy$default(order, null, null, null, null, null, null, null, null, null, 0, 0.0d, null, false, null, null,
                        false, 0.0d, 0.0d, (VatRate) this.option, 0, null, null, 0L, 0L, false, 33292287));
                break;
            case 6:
                // Mask 33554367 keeps every field except status (bit 64).
                order = (Order) this.state.getValue();
                this.state.setValue(Order.copy$default(order, null, null, null, null, null, null, (Mode) this.option, null, null, 0, 0.0d, null, false,
                        null, null, false, 0.0d, 0.0d, null, 0, null, null, 0L, 0L, false, 33554367));
                break;
            default:
                this.state.setValue(this.option);
                break;
        }
        return q3.l_2.a;
    }
}
