/*
 * Body of the calculator's "add to order" dialog (ScreenComposables.showCalculator): a list whose first
 * entry makes a new order from the draft roof and whose further entries are the open orders, each
 * adding the draft to that order (CalendarLazyColumnContent fills the list).
 */
package app.ads;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.order.CalendarLazyColumnContent;
import app.order.JsonFileStore;
import app.order.Roof;

public final class OrderPickerContent implements D3.e_2 {
    public final D3.c_2 onOtworz;
    public final V.Y_2 showPicker;
    public final Context context;
    public final LocalDate dzis;
    public final List orders;
    public final Roof draft;
    public final JsonFileStore store;

    public OrderPickerContent(functions.PageActions onOtworz, runtime.MutableValue showPicker, Context context, LocalDate dzis, List orders, Roof draft, JsonFileStore store) {
        this.onOtworz = (D3.c_2) onOtworz;
        this.showPicker = (V.Y_2) showPicker;
        this.context = context;
        this.dzis = dzis;
        this.orders = orders;
        this.draft = draft;
        this.store = store;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        lists.ListWidgets.LazyColumn(null, null, null, false, null, null, null, true,
                new CalendarLazyColumnContent(this.onOtworz, this.showPicker, this.context, this.dzis, this.orders, this.draft, this.store),
                (runtime.Composer) composer, 0, 0);
        return q3.l_2.a;
    }
}
