/*
 * Supplies one three-argument callback that draws one of three Compose bodies, picked by the
 * constructor that built the instance. Each constructor stores its arguments into the same six
 * fields under different runtime types, so c() casts them back per variant, and a branch reading
 * another variant's fields would fail at its casts. Variant 0 lists each RoofResult of a Valuation
 * as a clickable row with labels, area and a cost that may carry an order surcharge. Variant 1
 * draws ListLambdas.newOrderText and newOrderIcon with a click action, and variant 2 draws two action
 * buttons whose enabled state follows list emptiness. In every branch, click handlers are cached
 * through the composer and rebuilt only when one of their compared inputs changes.
 */
package app.order;

import S.U3_2;
import S.b2_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;
import app.ads.ActionCallback;
import app.ads.ActionLambda;
import app.ads.ItemActionLambda;
import app.text.Labels;
import app.ui.AppActionRunnable;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import pl.velvario.dekarz.R;

public final class PageContentLambda implements D3.f_2 {


    /**
     * Variant 0 constructor: page holds the Valuation whose results become rows, pageContent the
     * Order state read for emptiness and surcharge, and storeOrOrder, name and pageActions
     * are handed into each row's click handler.
     */
    public PageContentLambda(Valuation page, V.Y_2 pageContent, JsonFileStore storeOrOrder, String name, D3.c_2 pageActions, Context context) {
        this.page = page;
        this.pageContent = pageContent;
        this.storeOrOrder = storeOrOrder;
        this.name = name;
        this.pageActions = pageActions;
        this.context = context;
        this.variant = 0;
    }

    /**
     * These are typed as Object because each constructor stores a different type here, for example
     * page is a Valuation in variants 0 and 2 but a LocalDate in variant 1.
     */
    public final Object page;
    public final V.Y_2 pageContent;
    public final Object storeOrOrder;
    public final Object name;
    public final Object pageActions;
    public final Context context;
    // selects which of the three composable bodies c() runs
    public final int variant;

    /**
     * Variant 1 constructor: page holds a LocalDate, name a Roof and storeOrOrder a
     * JsonFileStore, and all of them go into the ActionLambda that the button runs.
     */
    public PageContentLambda(D3.c_2 pageActions, V.Y_2 mutableState, Context context, LocalDate localDate, Roof roof, JsonFileStore jsonFileStore) {
        this.variant = 1;
        this.pageActions = pageActions;
        this.pageContent = mutableState;
        this.context = context;
        this.page = localDate;
        this.name = roof;
        this.storeOrOrder = jsonFileStore;
    }

    /**
     * Variant 2 constructor: storeOrOrder holds the Order, name the list whose emptiness
     * enables the first button, pageActions the coroutine scope for the second button, and page
     * the Valuation whose entries enable that second button.
     */
    public PageContentLambda(Context context, Order order, ArrayList arrayList, S3.d_2 coroutineScope, V.Y_2 mutableState, Valuation valuation) {
        this.variant = 2;
        this.context = context;
        this.storeOrOrder = order;
        this.name = arrayList;
        this.pageActions = coroutineScope;
        this.pageContent = mutableState;
        this.page = valuation;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Shared by all branches: the base modifier, the unit value every branch returns, and the
        // value that a cached slot is compared against to tell that nothing is stored yet.
        h0.n_2 modifier = h0.n_2.a;
        q3.l_2 unit = q3.l_2.a;
        V.S_2 empty = V.l_2.a;
        switch (this.variant) {
            case 0: {
                A.B_2 sectionScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int within = ((Number) obj3).intValue();
                E3.j_2.e(sectionScope, "$this$Sekcja");
                // The body is skipped only when masking with 17 leaves exactly 16 and composer.y()
                // is true; for example within 16 or 18 masks to 16, while 17 masks to 17 and
                // always draws.
                if ((within & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-1907313050);
                    V.P0_2 state = this.pageContent;
                    // Only the emptiness message depends on entries; the loop below still walks
                    // valuation.results whether or not entries is empty.
                    if (((Order) state.getValue()).dachy.isEmpty()) {
                        U3_2.b(a.a_2.H(R.string.order_no_roofs, composer), null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    Valuation valuation = (Valuation) this.page;
                    for (WynikDachu roofResult : (ArrayList<WynikDachu>) valuation.results) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.S(-818634940);
                        // The checks are joined with | rather than ||, so every composer call runs
                        // on each pass whatever the earlier results; if any input differs, or
                        // nothing is cached yet, a new ItemActionLambda for this roofResult
                        // replaces the cached one.
                        boolean changed = composer.h((JsonFileStore) this.storeOrOrder) | composer.f((String) this.name) | composer.f(state);
                        D3.c_2 pageActions = (D3.c_2) this.pageActions;
                        boolean invalid = changed | composer.f(pageActions) | composer.h(roofResult);
                        Object action = composer.H();
                        if (invalid || action == empty) {
                            action = new ItemActionLambda(pageActions, roofResult, (JsonFileStore) this.storeOrOrder, (String) this.name, state, 5);
                            composer.c0(action);
                        }
                        D3.a_2 onClick = (D3.a_2) action;
                        composer.p(false);
                        // The row's modifier wraps fillElement together with the cached onClick
                        // for this result.
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0F, 4, 1);
                        h0.h verticalAlignment = h0.b_2.v;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        // When composer.O is set a node is created from nodeFactory, otherwise
                        // f0() is called instead; policy, locals, hash and modifier are then
                        // written in this fixed order, and both columns below repeat the same
                        // sequence.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setHash = F0.j_2.g;
                        // The hash is written only when composer.O is set or the stored value
                        // differs from rowHash.
                        if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(rowHash, composer, rowHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        A.t0_2 rowScope = A.t0_2.a;
                        // The icon comes first, followed by a spacer of 12 before the text column.
                        IconPreviews.Cottage.d(composer, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                        // Only the text column gets this weighted modifier built with 1.0F and
                        // true; the value column further down uses the plain modifier.
                        h0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        A.f_2 top = A.m_2.c;
                        A.A_2 textColumnPolicy = A.y_2.a(top, h0.b_2.x, composer, 0);
                        int textColumnHash = composer.P;
                        V.i0_2 textColumnLocals = composer.m();
                        h0.q_2 textColumnMaterialized = h0.a_2.d(composer, weightedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setPolicy, composer, textColumnPolicy);
                        V.d_2.S(setLocals, composer, textColumnLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), textColumnHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(textColumnHash, composer, textColumnHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, textColumnMaterialized);
                        // Both the title and the description are looked up from roofResult.kind
                        // through Labels with this context.
                        String title = Labels.name(this.context, roofResult.dach);
                        V.Q0_2 typography = c4_2.a;
                        U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(typography)).j, composer, 0, 0, 65534);
                        String description = Labels.description(this.context, roofResult.dach);
                        O0.I_2 style = ((b4_2) composer.k(typography)).l;
                        V.Q0_2 colorScheme = S.m0_2.a;
                        U3_2.b(description, null, ((S.k0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, style, composer, 0, 3072, 57338);
                        // This balances the text column opened above, and the two calls at the end
                        // of the loop balance the value column and then the row, so each must stay
                        // paired with its opening.
                        composer.p(true);
                        A.A_2 valueColumnPolicy = A.y_2.a(top, h0.b_2.z, composer, 48);
                        int valueColumnHash = composer.P;
                        V.i0_2 valueColumnLocals = composer.m();
                        h0.q_2 valueColumnMaterialized = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setPolicy, composer, valueColumnPolicy);
                        V.d_2.S(setLocals, composer, valueColumnLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), valueColumnHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(valueColumnHash, composer, valueColumnHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, valueColumnMaterialized);
                        DateTimeFormatter dateTimeFormatter = Formats.dateFormatter;
                        // The area is passed to formatNumber with 1 and then " m²" is appended to
                        // the result.
                        U3_2.b(com.google.android.gms.internal.ads.b1_2.j(Formats.formatNumber(roofResult.g.powierzchnia, 1), " m²"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        double baseCost = roofResult.sumaRobocizny();
                        // the surcharge applies only when the order enables it
                        double surcharge;
                        if (((Order) state.getValue()).zMaterialami) {
                            double extraCost = roofResult.sumaPozycji();
                            // Worked example: with surchargePercent 100 and extraCost 500, the
                            // factor is 100/100 + 1 = 2, so the surcharge is 1000.
                            surcharge = (((Order) state.getValue()).marza / 100 + 1) * extraCost;
                        } else {
                            surcharge = 0.0;
                        }
                        // The shown amount is baseCost plus surcharge; when the surcharge is off
                        // only baseCost is shown, and extraCost is not added at all.
                        String str = Formats.formatZloty(baseCost + surcharge);
                        O0.I_2 style2 = ((b4_2) composer.k(typography)).n;
                        U3_2.b(str, null, ((S.k0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                    }
                }
                // Both the skipped path and the drawn path return the same unit value.
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int within = ((Number) obj3).intValue();
                E3.j_2.e(itemScope, "$this$item");
                // This is the same skip rule as variant 0: within masked with 17 must equal 16 and
                // composer.y() must be true.
                if ((within & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    d0.a_2 newOrderText = ListLambdas.newOrderText;
                    composer.S(1587338078);
                    // The cached ActionLambda is rebuilt when the store, date, roof, context or
                    // pageActions differ; pageContent is passed to it but not compared, so a new
                    // state object alone does not rebuild it.
                    boolean changed = composer.h((JsonFileStore) this.storeOrOrder) | composer.h((LocalDate) this.page);
                    Roof roof = (Roof) this.name;
                    boolean invalid = changed | composer.h(roof) | composer.h(this.context) | composer.f((D3.c_2) this.pageActions);
                    LocalDate localDate = (LocalDate) this.page;
                    Object action = composer.H();
                    if (invalid || action == empty) {
                        D3.c_2 pageActions = (D3.c_2) this.pageActions;
                        action = new ActionLambda(pageActions, this.pageContent, this.context, localDate, roof, (JsonFileStore) this.storeOrOrder);
                        composer.c0(action);
                    }
                    D3.a_2 onClick = (D3.a_2) action;
                    composer.p(false);
                    // The cached onClick is attached to the plain modifier, and the text and icon
                    // come from ListLambdas.
                    b2_2.a(newOrderText, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null, ListLambdas.newOrderIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                }
                return unit;
            }
            default: {
                A.s0_2 barScope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int within = ((Number) obj3).intValue();
                E3.j_2.e(barScope, "$this$PasekPodstrony");
                // This is the same skip rule as the other variants.
                if ((within & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-1474748747);
                    Context context = this.context;
                    Order order = (Order) this.storeOrOrder;
                    // The first handler is an AppActionRunnable over context, order and the list,
                    // rebuilt when any of those three differs.
                    boolean changed = composer.h(context) | composer.h(order);
                    ArrayList arrayList = (ArrayList) this.name;
                    boolean invalid = changed | composer.h(arrayList);
                    Object action = composer.H();
                    if (invalid || action == empty) {
                        action = new AppActionRunnable(context, order, arrayList, 6);
                        composer.c0(action);
                    }
                    D3.a_2 firstAction = (D3.a_2) action;
                    composer.p(false);
                    // The first button is enabled only while arrayList has at least one item.
                    d3_2.g(firstAction, null, !arrayList.isEmpty(), null, null, ListLambdas.sendTextIcon, composer, 196608, 26);
                    composer.S(-1474733748);
                    S3.d_2 coroutineScope = (S3.d_2) this.pageActions;
                    // The second handler is an ActionCallback that also gets the coroutine scope
                    // and the mutable state, and all four are compared before the cached one is
                    // reused.
                    boolean changed2 = composer.h(coroutineScope) | composer.h(context) | composer.h(order);
                    V.Y_2 mutableState = this.pageContent;
                    boolean invalid2 = changed2 | composer.f(mutableState);
                    Object action2 = composer.H();
                    if (invalid2 || action2 == empty) {
                        action2 = new ActionCallback(coroutineScope, context, order, mutableState);
                        composer.c0(action2);
                    }
                    D3.a_2 secondAction = (D3.a_2) action2;
                    composer.p(false);
                    // The second button is enabled only while the Valuation has entries; page is
                    // not among the compared inputs and is read again on every pass.
                    d3_2.g(secondAction, null, !((Valuation) this.page).materials.isEmpty(), null, null, ListLambdas.sendPdfIcon, composer, 196608, 26);
                }
                return unit;
            }
        }
    }
}
