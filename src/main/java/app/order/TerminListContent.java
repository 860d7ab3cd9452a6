/*
 * Builds the rows of a lazy column from the captured list, states, date map and today's date.
 * Three header items always come first: report sections over the type state and date map, a
 * section over the order state, context and type state, and a dashboard over the company state. A
 * placeholder item follows only when the list is empty, and then one keyed item per list entry.
 * The captured states are handed unchanged to these content objects, which read them when their
 * rows are composed.
 */
package app.order;

import android.content.Context;

import D3.Function1;
import E3.Intrinsics;
import app.ads.PlaceholderContent;
import app.ads.ReportSections;
import app.ui.SortKey;
import q3.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TerminListContent implements Function1 {
    public final ArrayList termins;
    public final V.Y_2 typeState;
    public final Map dates;
    public final V.Y_2 orderState;
    public final Context context;
    public final LocalDate today;
    public final V.Y_2 companyState;
    public final List companies;
    public final Function1 contentBody;

    public TerminListContent(ArrayList arrayList, V.Y_2 mutableState, Map map, V.Y_2 mutableState2, Context context, LocalDate localDate, V.Y_2 mutableState3, List list, Function1 pageActions) {
        this.termins = arrayList;
        this.typeState = mutableState;
        this.dates = map;
        this.orderState = mutableState2;
        this.context = context;
        this.today = localDate;
        this.companyState = mutableState3;
        this.companies = list;
        this.contentBody = pageActions;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = this.today;
        B.j_2 lazyScope = (B.j_2) obj;
        // A null scope throws here, before any item is added, so a partial list is never built.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        V.Y_2 mutableState = this.typeState;
        Map map = this.dates;
        ReportSections reportSections = new ReportSections(mutableState, 5, map);
        B.j_2.k0(lazyScope, new d0.a_2(-2099465688, reportSections, true));
        SectionLambda sectionLambda = new SectionLambda(this.orderState, this.context, mutableState, localDate, 3);
        B.j_2.k0(lazyScope, new d0.a_2(1989477137, sectionLambda, true));
        DashboardContent dashboardContent = new DashboardContent(this.companyState, 11);
        B.j_2.k0(lazyScope, new d0.a_2(-51197968, dashboardContent, true));
        ArrayList arrayList = this.termins;
        // An empty list still reaches the item call below with size 0, so the placeholder is the
        // only thing after the headers.
        if (arrayList.isEmpty()) {
            PlaceholderContent placeholderContent = new PlaceholderContent(this.companies, 2);
            B.j_2.k0(lazyScope, new d0.a_2(-726120339, placeholderContent, true));
        }
        SortKey itemKey = new SortKey(4);
        int size = arrayList.size();
        // The key factory, the content-type factory and the item content all capture this same
        // list, so the index passed to each of them refers to the same entry.
        d1.b_2 keyFactory = new d1.b_2(itemKey, 7, arrayList);
        D0.T_2 contentTypeFactory = new D0.T_2(5, arrayList);
        OrderItemContent orderItemContent = new OrderItemContent(arrayList, map, localDate, this.contentBody, 1);
        // The count is read once, at this call, so entries added to the list later are not shown
        // until invoke runs again.
        lazyScope.l0(size, keyFactory, contentTypeFactory, new d0.a_2(-632812321, orderItemContent, true));
        return Unit.INSTANCE;
    }
}
