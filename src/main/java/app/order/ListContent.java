/*
 * Builds lazy column rows in one of two modes, chosen by constructor. Mode 0 shows a valuation: a
 * header of report sections, a placeholder when there are no materials, one row per material, and
 * a fixed footer. Mode 1 shows a dated list: a fixed header, a placeholder when the list is empty,
 * and one row per entry rendered against the captured date. The content and date fields change
 * type with the mode, so each branch casts them to what its constructor stored.
 */
package app.order;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import D3.Function1;
import E3.Intrinsics;
import app.ads.ReportSections;
import app.ui.SortKey;
import q3.Unit;

public final class ListContent implements Function1 {
    public final int mode;
    public final ArrayList termins;
    public final JsonFileStore state;
    public final Context context;
    /**
     * Holds the Valuation in mode 0 and the page action function in mode 1.
     */
    public final Object content;
    /**
     * Holds the Order in mode 0 and the LocalDate in mode 1.
     */
    public final Object date;

    public ListContent(Valuation valuation, ArrayList arrayList, Order order, JsonFileStore store, Context context) {
        this.mode = 0;
        this.termins = arrayList;
        this.content = valuation;
        this.date = order;
        this.state = store;
        this.context = context;
    }

    public ListContent(ArrayList arrayList, Function1 pageActions, JsonFileStore store, LocalDate localDate, Context context) {
        this.mode = 1;
        this.content = pageActions;
        this.termins = arrayList;
        this.date = localDate;
        this.state = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                B.j_2 lazyScope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ArrayList arrayList = this.termins;
                Valuation valuation = (Valuation) this.content;
                ReportSections reportSections = new ReportSections(arrayList, 4, valuation);
                B.j_2.k0(lazyScope, new d0.a_2(608725755, reportSections, true));
                // In this mode the rows come from the valuation's materials; the captured list
                // only feeds the header.
                List list = valuation.materials;
                // The footer added after the rows is emitted even when the material list is empty,
                // so an empty valuation shows header, placeholder and footer.
                if (list.isEmpty()) {
                    B.j_2.k0(lazyScope, ListLambdas.noMaterialsText);
                }
                SortKey itemKey = new SortKey(3);
                int size = list.size();
                d1.b_2 keyFactory = new d1.b_2(itemKey, 5, list);
                ListIndexAccessor contentTypeLambda = new ListIndexAccessor(1, list);
                // The order is cast from the date field, which only the valuation constructor
                // fills with an Order.
                OrderItemContent orderItemContent = new OrderItemContent(list, (Order) this.date, this.state, this.context, 0);
                lazyScope.l0(size, keyFactory, contentTypeLambda, new d0.a_2(-632812321, orderItemContent, true));
                B.j_2.k0(lazyScope, ListLambdas.listEndSpacer);
                return Unit.INSTANCE;
            default:
                LocalDate localDate = (LocalDate) this.date;
                B.j_2 lazyScope2 = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                B.j_2.k0(lazyScope2, ListLambdas.appointmentsHeader);
                ArrayList arrayList2 = this.termins;
                // An empty list adds the placeholder, and the later item call then adds no rows.
                if (arrayList2.isEmpty()) {
                    B.j_2.k0(lazyScope2, ListLambdas.noAppointmentsText);
                }
                SortKey itemKey2 = new SortKey(5);
                int size2 = arrayList2.size();
                d1.b_2 keyFactory2 = new d1.b_2(itemKey2, 6, arrayList2);
                D0.T_2 contentTypeFactory2 = new D0.T_2(4, arrayList2);
                // Each row receives the shared callback, selection and captured date, so every row
                // measures its entry against the same day.
                RoofItemsLambda datedItemContent = new RoofItemsLambda(arrayList2, (D3.c_2) this.content, this.state, localDate, this.context);
                lazyScope2.l0(size2, keyFactory2, contentTypeFactory2, new d0.a_2(-632812321, datedItemContent, true));
                return Unit.INSTANCE;
        }
    }
}
