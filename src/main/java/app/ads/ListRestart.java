/*
 * Restart block of the order list. Variant 5 calls ScreenComposables.showFilteredList again with the
 * stored store, date and callbacks; variant 6 calls showClickableItem again for one order card.
 */
package app.ads;

import app.order.JsonFileStore;
import app.order.Order;
import app.order.Valuation;

import java.time.LocalDate;

/**
 * Stores the arguments of one of two order-list calls in shared fields and replays that call when
 * it is invoked with a composer. Each constructor fills the same slots differently: first holds
 * the store or the order, second is null or the valuation, and callback holds onOpen only for the
 * list call. d picks the call by variant and casts each slot back to the type that call takes.
 */
public final class ListRestart implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final LocalDate date;
    public final Object callback;
    public final Object onClick;
    public final int changed;
    public final int variant;

    /** Variant 5: showFilteredList(store, date, onOpen, onNew). */
    public ListRestart(JsonFileStore store, LocalDate date, Object onOpen, Object onNew, int changed, int variant) {
        this.first = store;
        this.second = null;
        this.date = date;
        this.callback = onOpen;
        this.onClick = onNew;
        this.changed = changed;
        this.variant = variant;
    }

    /** Variant 6: showClickableItem(order, valuation, date, onClick). */
    public ListRestart(Order order, Valuation valuation, LocalDate date, Object onClick, int changed, int variant) {
        this.first = order;
        this.second = valuation;
        this.date = date;
        // Left null because showClickableItem takes no second callback.
        this.callback = null;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored flags before V.d_2.W; the incoming flag value is only
        // cast and then dropped.
        int flags = V.d_2.W(this.changed | 1);
        if (this.variant == 5) {
            ScreenComposables.showFilteredList((JsonFileStore) this.first, this.date, (functions.PageActions) this.callback,
                    (functions.ActionFunction) this.onClick, (runtime.ComposeContext) composer, flags);
        } else {
            // Reached for every variant other than 5, not only for 6.
            ScreenComposables.showClickableItem((Order) this.first, (Valuation) this.second, this.date, (functions.ActionFunction) this.onClick,
                    (runtime.ComposeContext) composer, flags);
        }
        return q3.l_2.a;
    }
}
