/*
 * Key selector used to sort lists and to key the rows of lazy lists; the variant picks the key.
 * Rows: 3 a shopping-list line (its OrderItem key), 4 an order (its id), 5 an appointment (order
 * id, type and date, since one order can have several). Sorting: 7 and 8 order merged material
 * lines by material (enum order) and then by product name; 9 and 10 order appointments by date and
 * then by type (enum order).
 */
package app.ui;

import app.order.Appointment;
import app.order.Order;
import app.order.OrderItem;

public final class SortKey implements D3.c_2 {
    public final int variant;

    public SortKey(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object item) {
        switch (this.variant) {
            case 3:
                return ((OrderItem) item).key();
            case 4:
                return ((Order) item).id;
            case 5: {
                Appointment appointment = (Appointment) item;
                return appointment.order.id + "|" + appointment.type.name() + "|" + appointment.date;
            }
            case 7:
                return ((Enum) ((OrderItem) item).material).ordinal();
            case 8:
                return ((OrderItem) item).product;
            case 9:
                return ((Appointment) item).date;
            default:
                return ((Appointment) item).type.ordinal();
        }
    }
}
