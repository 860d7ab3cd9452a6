/*
 * Content of the order's extra-items section (variant 2): one line per extra item of the edited
 * order, "name · quantity unit × price = total", or a line saying there are none; tapping a line
 * puts that item into the edited-item state, which opens the item dialog for it.
 */
package app.ads;

import app.order.AdditionalItem;
import app.order.DateFormats;
import app.order.Order;

public final class ExtraItemsContent implements D3.f_2 {
    public final V.Y_2 orderState;
    public final V.Y_2 editedItem;
    public final int variant;

    public ExtraItemsContent(V.Y_2 orderState, V.Y_2 editedItem, int variant) {
        this.orderState = orderState;
        this.editedItem = editedItem;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        if (((Order) this.orderState.getValue()).dodatkowe.isEmpty()) {
            // "Brak pozycji dodatkowych."
            app.order.DialogLambdas.noExtraItemsText.invoke(composer, 0);
        }
        for (Object element : ((Order) this.orderState.getValue()).dodatkowe) {
            AdditionalItem item = (AdditionalItem) element;
            composer.Q(-1147022075, item.id);
            Object open = composer.H();
            if (composer.f(item) || open == V.l_2.a) {
                open = new StateCallback(this.editedItem, 30, item);
                composer.c0(open);
            }
            String line = item.name + " \u00b7 " + DateFormats.formatNumber(item.quantity, 3) + " " + item.unit + " \u00d7 "
                    + DateFormats.formatZloty(item.price) + " = " + DateFormats.formatZloty(item.quantity * item.price);
            S.U3_2.b(line, androidx.compose.foundation.a_2.d(h0.n_2.a, false, null, open, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131068);
            composer.p(false);
        }
        return q3.l_2.a;
    }
}
