/*
 * Orders orders for the lists of the app, newest first. Kind 0 (the calculator's order picker)
 * puts the most recently changed order first; kind 1 (the order list) sorts by the order's date
 * (ISO text, so it compares as dates), newest first, and orders of one date by the time they were
 * created, newest first. Kind 2 (the CSV export) lists orders in calendar order: oldest date first,
 * then by order number.
 */
package app;

import app.order.Order;

import java.util.Comparator;

public final class DateComparator implements Comparator<Object> {
    public final int kind;

    public DateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Order a = (Order) first;
        Order b = (Order) second;
        if (this.kind == 0) {
            return Long.compare(b.zmieniono, a.zmieniono);
        }
        if (this.kind == 2) {
            int byDate = a.data.compareTo(b.data);
            return byDate != 0 ? byDate : a.numer.compareTo(b.numer);
        }
        int byDate = b.data.compareTo(a.data);
        return byDate != 0 ? byDate : Long.compare(b.utworzono, a.utworzono);
    }
}
