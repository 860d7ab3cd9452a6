/*
 * Renders one of several UI bodies from a single three-argument callback. The constructors store
 * kind plus three untyped slots, and c switches on kind, casting scope, composer and the slots to
 * the types that branch needs. Every branch has the same shape: it masks changed, passes its scope
 * and a label to E3.j_2.e, then either emits content through the composer or calls M() instead.
 * Handlers are held across calls via H() and c0(), and are rebuilt only when the values checked
 * with f or h report a change or when no handler is stored yet. Slot meanings differ per kind, so
 * the caller must pass objects that match the casts of the chosen branch.
 */
package app.order;

import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;
import app.ads.ActionCallback;
import app.ads.ActionLambda;
import app.ads.ImageContent;
import app.ads.MenuState;
import app.ads.LogoPickAction;
import app.ads.ReportSections;
import app.ads.ScreenComposables;
import app.ads.TextContent;
import app.format.ItemFormatter;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import pl.velvario.dekarz.R;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body is rendered.
 */
public final class DetailScreenContent implements D3.f_2 {

    /**
     * Stores the slots without checking them. A value of the wrong type for kind only surfaces as
     * a ClassCastException when c runs. Any kind outside 0 to 5 selects the default branch.
     */
    public DetailScreenContent(Object data, Object argument, Object context, int kind) {
        this.kind = kind;
        this.data = data;
        this.argument = argument;
        this.context = context;
    }

    /**
     * Copies the slots into locals once and returns the shared unit from every branch. All state
     * that persists between calls goes through the composer argument; c keeps nothing of its own
     * beyond the final fields.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The value read from H() is compared with empty by identity. A match means no handler is
        // held yet, so one is built and stored with c0 even when f and h report no change.
        V.S_2 empty = V.l_2.a;
        final A.t0_2 layoutScope = A.t0_2.a;
        final h0.n_2 companion = h0.n_2.a;
        q3.l_2 unit = q3.l_2.a;
        final Object data = this.data;
        Object context = this.context;
        final Object argument = this.argument;
        // Each branch does its own casts. Kinds 0, 1, 2, 4, 5 and the default expect an A.B_2
        // scope, while kind 3 expects an A.Y_2.
        switch (kind) {
            case 0:
                // settings screen content
                A.B_2 columnScope = (A.B_2) scope;
                V.p_2 composer2 = (V.p_2) composer;
                // Only bits 0 and 4 of changed matter, and (i ^ 16) != 0 holds unless i is exactly
                // 16. For example, changed 17 gives i 17 and XOR 1, so the body runs. Changed 48
                // gives 48 & 17 = 16 and XOR 0, so the result of y() decides between rendering and
                // the M() call in the else branch.
                int i = ((Number) changed).intValue() & 17;
                E3.j_2.e(columnScope, "$this$UstawieniaFirmyEkran");
                // skipped only when nothing changed and the composer allows skipping
                if ((i ^ 16) != 0 || !composer2.y()) {
                    // S with a key and the p(false) below bracket the cached-handler lookup; every
                    // cached handler in this method is bracketed the same way. A new
                    // ActionLambda(state, 20) is built only when f(state) is true or the stored
                    // value is the empty sentinel.
                    composer2.S(1388580963);
                    V.Y_2 state = (V.Y_2) argument;
                    boolean changed2 = composer2.f(state);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(state, 20);
                        composer2.c0(rememberedValue2);
                    }
                    D3.a_2 onClick = (D3.a_2) rememberedValue2;
                    composer2.p(false);
                    JsonFileStore store = (JsonFileStore) data;
                    // Both calls get the same store from data, and context must be a
                    // MenuState for this kind. The sign buttons receive the cached onClick, not a
                    // new lambda on each call.
                    ScreenComposables.showSignButtons(store, onClick, composer2, 0);
                    RoofCalculatorKt.RoofSummaryCard(store, (MenuState) context, composer2, 64);
                } else {
                    composer2.M();
                }
                return unit;
            case 1:
                // gutter section of the roof form
                A.B_2 columnScope2 = (A.B_2) scope;
                V.p_2 composer3 = (V.p_2) composer;
                int i2 = ((Number) changed).intValue() & 17;
                E3.j_2.e(columnScope2, "$this$Sekcja");
                if ((i2 ^ 16) != 0 || !composer3.y()) {
                    String stringResource = a.a_2.H(R.string.gutters, composer3);
                    Roof roof = (Roof) data;
                    // The checkbox shows roof.gutters as read at this point. Its handler is a
                    // ValueAction over onChange and roof with code 25. It is rebuilt when either
                    // f(onChange) or h(roof) is true, so a different roof yields a handler bound
                    // to that roof.
                    boolean z = roof.gutters;
                    String stringResource2 = a.a_2.H(R.string.gutters_hint, composer3);
                    composer3.S(1741866740);
                    D3.c_2 onChange = (D3.c_2) argument;
                    boolean changed3 = composer3.f(onChange) | composer3.h(roof);
                    Object rememberedValue3 = composer3.H();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FieldAction(onChange, roof, 25);
                        composer3.c0(rememberedValue3);
                    }
                    D3.c_2 action = (D3.c_2) rememberedValue3;
                    composer3.p(false);
                    UiComponents.switchRow(0, 4, action, composer3, null, stringResource, stringResource2, z);
                    // The two numeric fields exist only while roof.gutters is true. Unchecking the
                    // box drops the whole row and its three cached-handler groups from this call's
                    // output.
                    if (roof.gutters) {
                        // This node-emission pattern is repeated for every row and column in this
                        // method. W() begins the node, and O picks between l(createNode) and f0().
                        // S then writes the layout policy, the local map and the materialized
                        // modifier through the F0.j_2 setters. The b1_2.o call runs only when O is
                        // true or the value from H() differs from compoundKeyHash. Each such block
                        // is matched by a later p(true).
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer3, 6);
                        int compoundKeyHash = composer3.P;
                        V.i0_2 currentCompositionLocalMap = composer3.m();
                        h0.q_2 materialized = h0.a_2.d(composer3, companion);
                        F0.k.a.getClass();
                        F0.i_2 createNode = F0.j_2.b;
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(createNode);
                        } else {
                            composer3.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer3, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer3, currentCompositionLocalMap);
                        F0.h nodeSetter = F0.j_2.g;
                        if (composer3.O || !E3.j_2.a(composer3.H(), compoundKeyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash, composer3, compoundKeyHash, nodeSetter);
                        }
                        V.d_2.S(F0.j_2.d, composer3, materialized);
                        String stringResource3 = a.a_2.H(R.string.gutters_eaves_height, composer3);
                        // eaveHeight is a nullable Double passed straight to the field with the
                        // literal unit "m". Its handler uses ValueAction code 26, distinct from
                        // the checkbox's 25 and the pipes field's 27.
                        Double d = roof.eaveHeight;
                        h0.q_2 weight = layoutScope.a(companion, 1.0F, true);
                        composer3.S(-836885219);
                        boolean changed4 = composer3.f(onChange) | composer3.h(roof);
                        Object rememberedValue4 = composer3.H();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new FieldAction(onChange, roof, 26);
                            composer3.c0(rememberedValue4);
                        }
                        D3.c_2 action2 = (D3.c_2) rememberedValue4;
                        composer3.p(false);
                        UiComponents.numberField(stringResource3, d, "m", weight, null, false, action2, composer3, 384, 48);
                        String stringResource4 = a.a_2.H(R.string.gutters_downpipes, composer3);
                        Integer num = roof.pipes;
                        // pipes is an Integer but the field takes a Double. So 3 becomes 3.0, and
                        // null stays null rather than becoming 0.0.
                        Double valueOf = num != null ? Double.valueOf(num.intValue()) : null;
                        String stringResource5 = a.a_2.H(R.string.unit_pieces, composer3);
                        h0.q_2 weight2 = layoutScope.a(companion, 1.0F, true);
                        // The hint string is recomputed on every call rather than cached.
                        // countHooks receives a copy of roof made by Roof.copy, together with the
                        // spec of the RoofResult in context, and its result is converted with
                        // String.valueOf. Context must therefore be a RoofResult for this kind.
                        String valueOf2 = String.valueOf(RoofCalculatorKt.downpipeCount(Roof.copy(roof, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, false,
                                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, 0, null, null, 0.0, 0.0, 0.0, 0.0,
                                0.0, 0.0, false, false, false, false, 0.0, null, null, -1, 2), ((WynikDachu) context).g));
                        composer3.S(-836876628);
                        boolean changed5 = composer3.f(onChange) | composer3.h(roof);
                        Object rememberedValue5 = composer3.H();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new FieldAction(onChange, roof, 27);
                            composer3.c0(rememberedValue5);
                        }
                        D3.c_2 action3 = (D3.c_2) rememberedValue5;
                        composer3.p(false);
                        // Unlike the eave field, this one gets the hint string and true as its
                        // fifth and sixth arguments.
                        UiComponents.numberField(stringResource4, valueOf, stringResource5, weight2, valueOf2, true, action3, composer3, 196608, 0);
                        // Pairs with the W() that began the row inside the gutters branch.
                        composer3.p(true);
                    }
                } else {
                    composer3.M();
                }
                return unit;
            case 2:
                // calculation summary card
                A.B_2 columnScope3 = (A.B_2) scope;
                V.p_2 composer4 = (V.p_2) composer;
                int i3 = ((Number) changed).intValue() & 17;
                E3.j_2.e(columnScope3, "$this$ElevatedCard");
                if ((i3 ^ 16) != 0 || !composer4.y()) {
                    // The summary card is one padded column. It holds a title, a row of two
                    // values, the text lines, one row per item, the totals and an optional
                    // warning. The p(true) at the end of this branch pairs with this column's W().
                    h0.q_2 padding = androidx.compose.foundation.layout.a_2.g(companion, 14);
                    A.j_2 spacedBy = A.m_2.g(6);
                    h0.g_2 horizontalAlignment = h0.b_2.x;
                    A.A_2 columnPolicy = A.y_2.a(spacedBy, horizontalAlignment, composer4, 6);
                    int compoundKeyHash2 = composer4.P;
                    V.i0_2 currentCompositionLocalMap2 = composer4.m();
                    h0.q_2 materialized2 = h0.a_2.d(composer4, padding);
                    F0.k.a.getClass();
                    F0.i_2 createNode2 = F0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(createNode2);
                    } else {
                        composer4.f0();
                    }
                    F0.h nodeSetter1 = F0.j_2.f;
                    V.d_2.S(nodeSetter1, composer4, columnPolicy);
                    F0.h nodeSetter2 = F0.j_2.e;
                    V.d_2.S(nodeSetter2, composer4, currentCompositionLocalMap2);
                    F0.h nodeSetter3 = F0.j_2.g;
                    if (composer4.O || !E3.j_2.a(composer4.H(), compoundKeyHash2)) {
                        com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash2, composer4, compoundKeyHash2, nodeSetter3);
                    }
                    F0.h nodeSetter4 = F0.j_2.d;
                    V.d_2.S(nodeSetter4, composer4, materialized2);
                    String stringResource6 = a.a_2.H(R.string.result_title, composer4);
                    O0.I_2 textStyle = ((b4_2) composer4.k(c4_2.a)).h;
                    long j = ((S.k0_2) composer4.k(S.m0_2.a)).a;
                    // The long argument lists to U3_2.b recur throughout this method. Only the
                    // text, modifier, color, style and the trailing flag values differ between
                    // calls.
                    U3_2.b(stringResource6, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                    A.j_2 spacedBy2 = A.m_2.g(8);
                    h0.h verticalAlignment = h0.b_2.u;
                    A.r0_2 rowPolicy = A.p0_2.b(spacedBy2, verticalAlignment, composer4, 6);
                    int compoundKeyHash3 = composer4.P;
                    V.i0_2 currentCompositionLocalMap3 = composer4.m();
                    h0.q_2 materialized3 = h0.a_2.d(composer4, companion);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(createNode2);
                    } else {
                        composer4.f0();
                    }
                    V.d_2.S(nodeSetter1, composer4, rowPolicy);
                    V.d_2.S(nodeSetter2, composer4, currentCompositionLocalMap3);
                    if (composer4.O || !E3.j_2.a(composer4.H(), compoundKeyHash3)) {
                        com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash3, composer4, compoundKeyHash3, nodeSetter3);
                    }
                    V.d_2.S(nodeSetter4, composer4, materialized3);
                    DateTimeFormatter dateFormatter = Formats.dateFormatter;
                    RoofGeometry geometry = (RoofGeometry) argument;
                    // Area is always shown, with one decimal and a " m²" suffix. The rafter value
                    // uses formatMeters only when positive, so 0.0 or a negative value displays
                    // "—". Both values get the same layoutScope.a(companion, 1.0F, true) modifier.
                    UiComponents.infoCard(com.google.android.gms.internal.ads.b1_2.j(Formats.formatNumber(geometry.powierzchnia, 1), " m²"), a.a_2.H(R.string.roof_area, composer4), layoutScope.a(companion, 1.0F, true), composer4, 0);
                    double d2 = geometry.krokiew;
                    UiComponents.infoCard(d2 > 0.0d ? Formats.formatMeters(d2) : "—", a.a_2.H(R.string.roof_rafter_length, composer4), layoutScope.a(companion, 1.0F, true), composer4, 0);
                    // Pairs with the two-value row's W(); the text lines that follow go back into
                    // the card column.
                    composer4.p(true);
                    composer4.S(-1633138302);
                    // The text lines are collected in a buffer from RoofJsonKt.createBuffer and
                    // read back only after RoofJsonKt.finish. Three lines are optional and the
                    // last is always added, so the result holds between one and four lines.
                    s3.b_2 createBuffer = RoofJsonKt.sink();
                    composer4.S(-1633137912);
                    WynikDachu roofResult = (WynikDachu) data;
                    int i4 = roofResult.rzedy;
                    // The rows line appears only when rows is positive. spacing is multiplied by
                    // 100 before formatting to one decimal, so a spacing of 0.32 is passed as
                    // about 32.
                    if (i4 > 0) {
                        createBuffer.add(a.a_2.I(R.string.result_battens, new Object[]{Integer.valueOf(i4), Formats.formatNumber(roofResult.rozstaw * 100, 1)}, composer4));
                    }
                    composer4.p(false);
                    composer4.S(-1633134070);
                    int i5 = geometry.krokwie;
                    // The count comes from geometry but the spacing comes from roofResult.roof and
                    // is formatted with two decimals. The line is skipped when the count is 0 or
                    // less.
                    if (i5 > 0) {
                        createBuffer.add(a.a_2.I(R.string.result_rafters, new Object[]{Integer.valueOf(i5), Formats.formatNumber(roofResult.dach.rafterSpacing, 2)}, composer4));
                    }
                    composer4.p(false);
                    composer4.S(-1633130186);
                    double d3 = geometry.wysokosc;
                    // The height line is skipped when geometry.height is 0 or below.
                    if (d3 > 0.0d) {
                        createBuffer.add(a.a_2.I(R.string.result_height, new Object[]{Formats.formatMeters(d3)}, composer4));
                    }
                    composer4.p(false);
                    // Ridge and dormerRidge are summed before formatting, as are gableSlope and
                    // top. For example, ridge 10.25 and dormerRidge 2.0 appear as one value, 12.25
                    // formatted to one decimal.
                    createBuffer.add(a.a_2.I(R.string.result_edges, new Object[]{Formats.formatNumber(geometry.kalenica + geometry.kalenicaLukarn, 1), Formats.formatNumber(geometry.naroza, 1), Formats.formatNumber(geometry.kosze, 1), Formats.formatNumber(geometry.okap, 1), Formats.formatNumber(geometry.szczytySkos + geometry.gora, 1)}, composer4));
                    s3.b_2 finish = RoofJsonKt.finish(createBuffer);
                    composer4.p(false);
                    composer4.S(-1633118783);
                    // lineCursor is the same iterator as lineIterator, only cast to F0.q_2. The
                    // loop stops at the first false hasNext() and prints every line with style l.
                    ListIterator lineIterator = finish.listIterator(0);
                    while (true) {
                        F0.q_2 lineCursor = (F0.q_2) lineIterator;
                        if (!lineCursor.hasNext()) {
                            break;
                        }
                        U3_2.b((String) lineCursor.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer4.k(c4_2.a)).l, composer4, 0, 0, 65534);
                    }
                    composer4.p(false);
                    d3_2.f(null, 0.0F, 0L, composer4, 0, 7);
                    composer4.S(-1633114412);
                    ArrayList positions = roofResult.pozycje;
                    // Each position produces a row: a column with the title and subtitle, given
                    // layoutScope.a(companion, 1.0F, true), followed by the price text. The two
                    // W() calls in the loop body pair with the two p(true) calls at its end, inner
                    // column first.
                    for (OrderItem orderItem : (ArrayList<OrderItem>) positions) {
                        A.r0_2 rowPolicy2 = A.p0_2.b(A.m_2.a, verticalAlignment, composer4, 48);
                        int compoundKeyHash4 = composer4.P;
                        V.i0_2 currentCompositionLocalMap4 = composer4.m();
                        h0.q_2 materialized4 = h0.a_2.d(composer4, companion);
                        F0.k.a.getClass();
                        F0.i_2 createNode3 = F0.j_2.b;
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(createNode3);
                        } else {
                            composer4.f0();
                        }
                        F0.h nodeSetter5 = F0.j_2.f;
                        V.d_2.S(nodeSetter5, composer4, rowPolicy2);
                        F0.h nodeSetter6 = F0.j_2.e;
                        V.d_2.S(nodeSetter6, composer4, currentCompositionLocalMap4);
                        F0.h nodeSetter7 = F0.j_2.g;
                        if (composer4.O || !E3.j_2.a(composer4.H(), compoundKeyHash4)) {
                            com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash4, composer4, compoundKeyHash4, nodeSetter7);
                        }
                        F0.h nodeSetter8 = F0.j_2.d;
                        V.d_2.S(nodeSetter8, composer4, materialized4);
                        h0.q_2 weight3 = layoutScope.a(companion, 1.0F, true);
                        A.A_2 columnPolicy2 = A.y_2.a(A.m_2.c, horizontalAlignment, composer4, 0);
                        int compoundKeyHash5 = composer4.P;
                        V.i0_2 currentCompositionLocalMap5 = composer4.m();
                        h0.q_2 materialized5 = h0.a_2.d(composer4, weight3);
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(createNode3);
                        } else {
                            composer4.f0();
                        }
                        V.d_2.S(nodeSetter5, composer4, columnPolicy2);
                        V.d_2.S(nodeSetter6, composer4, currentCompositionLocalMap5);
                        if (composer4.O || !E3.j_2.a(composer4.H(), compoundKeyHash5)) {
                            com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash5, composer4, compoundKeyHash5, nodeSetter7);
                        }
                        V.d_2.S(nodeSetter8, composer4, materialized5);
                        Context androidContext = (Context) context;
                        // Title and subtitle both come from ItemFormatter using context, so
                        // context must be an Android Context for this kind.
                        String title = ItemFormatter.itemTitle(androidContext, orderItem);
                        V.Q0_2 themeLocal = c4_2.a;
                        U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer4.k(themeLocal)).k, composer4, 0, 0, 65534);
                        // The subtitle passes the itemSubtitle text, the " · " separator and a
                        // formatted quantity string to L1.a_2.g. It is drawn with color s and
                        // style l.
                        String subtitle = L1.a_2.g(ItemFormatter.itemSubtitle(androidContext, orderItem), " · ", a.a_2.I(R.string.result_item_needed, new Object[]{ItemFormatter.itemQuantityText(orderItem)}, composer4));
                        O0.I_2 subtitleStyle = ((b4_2) composer4.k(themeLocal)).l;
                        U3_2.b(subtitle, null, ((S.k0_2) composer4.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer4, 0, 0, 65530);
                        composer4.p(true);
                        // The price shows totalPrice() only when packPrice is positive. An item
                        // with packPrice 0.0 shows "—" instead of a zero amount. Flagged items in
                        // that state are what the warning scan below looks for.
                        U3_2.b(orderItem.packPrice > 0.0d ? Formats.formatZloty(orderItem.totalPrice()) : "—", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer4.k(themeLocal)).k, composer4, 0, 0, 65534);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    d3_2.f(null, 0.0F, 0L, composer4, 0, 7);
                    String stringResource7 = a.a_2.H(R.string.valuation_materials, composer4);
                    DateTimeFormatter dateFormatter2 = Formats.dateFormatter;
                    // positionsTotal() is called here and again for the grand total, so both rows
                    // are computed from positions as it stands during this call.
                    double positionsTotal = roofResult.sumaPozycji();
                    UiComponents.summaryRow(stringResource7, Formats.formatZloty(positionsTotal), false, composer4, 0, 4);
                    composer4.S(-1633090282);
                    Iterator workLineIterator = roofResult.linie.iterator();
                    // Each work line shows its own amount as quantity times rate; quantity 12.5 at
                    // rate 40.0 gives 500.0. Its label gets the quantity to one decimal, the
                    // work's unit and the rate through formatZloty.
                    while (workLineIterator.hasNext()) {
                        WorkLine workLine = (WorkLine) workLineIterator.next();
                        UiComponents.summaryRow(a.a_2.I(R.string.result_labor_line, new Object[]{a.a_2.H(ItemFormatter.itemLabelRes(workLine.labor), composer4), Formats.formatNumber(workLine.quantity, 1), workLine.labor.unit, Formats.formatZloty(workLine.rate)}, composer4), Formats.formatZloty(workLine.quantity * workLine.rate), false, composer4, 0, 4);
                    }
                    composer4.p(false);
                    String stringResource8 = a.a_2.H(R.string.total_sum, composer4);
                    DateTimeFormatter dateFormatter3 = Formats.dateFormatter;
                    double linesTotal = roofResult.sumaRobocizny();
                    // The grand total adds positionsTotal() and linesTotal(). It is the only
                    // AmountRow here given true as third argument, with flags 384 and 0.
                    UiComponents.summaryRow(stringResource8, Formats.formatZloty(roofResult.sumaPozycji() + linesTotal), true, composer4, 384, 0);
                    composer4.S(-1633080457);
                    // The scan stops at the first item that matches. So at most one warning line
                    // appears, however many items qualify.
                    if (!positions.isEmpty()) {
                        Iterator it2 = positions.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            OrderItem orderItem2 = (OrderItem) it2.next();
                            // a flagged material without a price gets a warning line
                            if (orderItem2.material.flagged && orderItem2.packPrice <= 0.0d) {
                                String warning = a.a_2.H(R.string.result_missing_prices, composer4);
                                O0.I_2 warningStyle = ((b4_2) composer4.k(c4_2.a)).l;
                                U3_2.b(warning, null, ((S.k0_2) composer4.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer4, 0, 0, 65530);
                                break;
                            }
                        }
                    }
                    composer4.p(false);
                    // Pairs with the card column's W(), ending the summary content.
                    composer4.p(true);
                } else {
                    composer4.M();
                }
                return unit;
            case 3:
                // chips inside a flow row
                A.Y_2 flowRowScope = (A.Y_2) scope;
                V.p_2 composer5 = (V.p_2) composer;
                int i6 = ((Number) changed).intValue() & 17;
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((i6 ^ 16) != 0 || !composer5.y()) {
                    // data must be a List of q3.f_2 pairs, with l a Number passed to a.a_2.H and m
                    // a String. Each pair produces one chip; an empty list produces none.
                    for (q3.f_2 labelPair : (List<q3.f_2>) data) {
                        int intValue = ((Number) labelPair.l).intValue();
                        String str = (String) labelPair.m;
                        String stringResource9 = a.a_2.H(intValue, composer5);
                        // The same S key is used on every loop iteration. The callback is rebuilt
                        // only when the looked-up text or m changes. The argument and context
                        // states are captured at build time and are not passed to f.
                        composer5.S(-1197858522);
                        boolean changed6 = composer5.f(stringResource9) | composer5.f(str);
                        Object rememberedValue6 = composer5.H();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new ActionCallback(stringResource9, str, (V.Y_2) argument, (V.Y_2) context, 4);
                            composer5.c0(rememberedValue6);
                        }
                        D3.a_2 onChipClick = (D3.a_2) rememberedValue6;
                        composer5.p(false);
                        // The chip content is a TextContent over the same looked-up text with code
                        // 7, wrapped through d0.f_2.b with its own key.
                        S.j0_2.e(onChipClick, d0.f_2.b(210620329, new TextContent(stringResource9, 7), composer5), null, false, null, null, null, null, null, null, composer5, 48);
                    }
                } else {
                    composer5.M();
                }
                return unit;
            case 4:
                // image preview with pick and clear buttons
                A.B_2 columnScope4 = (A.B_2) scope;
                V.p_2 composer6 = (V.p_2) composer;
                int i8 = ((Number) changed).intValue() & 17;
                E3.j_2.e(columnScope4, "$this$Sekcja");
                if ((i8 ^ 16) != 0 || !composer6.y()) {
                    h0.h centerVertically = h0.b_2.v;
                    // The preview, the pick button and the optional clear button share one row.
                    // The p(true) at the end of this branch pairs with this row's W().
                    A.r0_2 rowPolicy3 = A.p0_2.b(A.m_2.g(12), centerVertically, composer6, 54);
                    int compoundKeyHash6 = composer6.P;
                    V.i0_2 currentCompositionLocalMap6 = composer6.m();
                    h0.q_2 materialized6 = h0.a_2.d(composer6, companion);
                    F0.k.a.getClass();
                    F0.i_2 createNode4 = F0.j_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(createNode4);
                    } else {
                        composer6.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer6, rowPolicy3);
                    V.d_2.S(F0.j_2.e, composer6, currentCompositionLocalMap6);
                    F0.h nodeSetter9 = F0.j_2.g;
                    if (composer6.O || !E3.j_2.a(composer6.H(), compoundKeyHash6)) {
                        com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash6, composer6, compoundKeyHash6, nodeSetter9);
                    }
                    V.d_2.S(F0.j_2.d, composer6, materialized6);
                    composer6.S(-1044003280);
                    o0.g_2 imageData = (o0.g_2) data;
                    // imageData may be null. In that case no preview is drawn and no clear button
                    // appears, but the pick button still renders.
                    if (imageData != null) {
                        h0.q_2 sizeIn = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(companion, 56), 0.0F, 140, 1);
                        h0.i_2 imageAlignment = h0.b_2.p;
                        D0.K_2 contentScale = D0.i_2.a;
                        boolean changed7 = composer6.f(imageData);
                        Object rememberedValue7 = composer6.H();
                        // The painter is rebuilt only when f(imageData) is true. Its size comes
                        // from the bitmap width and height through b3.f_2.a. h_2 is set to 1
                        // before c0, so the stored painter already carries that value.
                        if (changed7 || rememberedValue7 == empty) {
                            Bitmap bitmap = imageData.a;
                            long j2 = b3.f_2.a(bitmap.getWidth(), bitmap.getHeight());
                            t0.a_2 bitmapPainter = new t0.a_2(imageData, 0L, j2);
                            rememberedValue7 = bitmapPainter;
                            bitmapPainter.h_2 = 1;
                            composer6.c0(rememberedValue7);
                        }
                        // The cast back to t0.a_2 holds because the only value this code stores at
                        // this slot with c0 is a t0.a_2.
                        RoofCalculatorKt.drawBorderedBox((t0.a_2) rememberedValue7, sizeIn, imageAlignment, contentScale, 1.0F, null, composer6, 432);
                    }
                    composer6.p(false);
                    composer6.S(-1043999588);
                    // context must be an e.j_2 for this kind. The pick handler wraps it in
                    // LogoPickAction with code 1 and is rebuilt when h(launcher) is true.
                    e.j_2 launcher = (e.j_2) context;
                    boolean changed8 = composer6.h(launcher);
                    Object rememberedValue8 = composer6.H();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new LogoPickAction(launcher, 1);
                        composer6.c0(rememberedValue8);
                    }
                    D3.a_2 onPick = (D3.a_2) rememberedValue8;
                    composer6.p(false);
                    // ImageContent receives imageData even when it is null, so the button content
                    // is built for both states.
                    d3_2.h(onPick, null, false, null, null, null, null, null, null, d0.f_2.b(429268275, new ImageContent(imageData, 1), composer6), composer6, 805306368, 510);
                    composer6.S(-1043992930);
                    if (imageData != null) {
                        // The clear handler is built only when the sentinel is found, with no
                        // change check. It keeps the state from argument that was present at that
                        // first build.
                        composer6.S(-1043992072);
                        Object rememberedValue9 = composer6.H();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new StateSetterAction((V.Y_2) argument, 6);
                            composer6.c0(rememberedValue9);
                        }
                        D3.a_2 onClear = (D3.a_2) rememberedValue9;
                        composer6.p(false);
                        // The clear button's content is the shared
                        // ListLambdas.removeImageText rather than a lambda created on each
                        // call.
                        d3_2.k(onClear, null, false, null, null, null, null, null, null, ListLambdas.removeImageText, composer6, 805306374, 510);
                    }
                    composer6.p(false);
                    composer6.p(true);
                } else {
                    composer6.M();
                }
                return unit;
            case 5:
                // order list card
                A.B_2 columnScope5 = (A.B_2) scope;
                V.p_2 composer7 = (V.p_2) composer;
                int i9 = ((Number) changed).intValue() & 17;
                E3.j_2.e(columnScope5, "$this$OutlinedCard");
                if ((i9 ^ 16) != 0 || !composer7.y()) {
                    h0.q_2 padding2 = androidx.compose.foundation.layout.a_2.g(companion, 14);
                    // f holds the spacing 4 used for this column and later for the flow layout's
                    // second spacing argument.
                    float f = 4;
                    A.j_2 spacedBy4 = A.m_2.g(f);
                    LocalDate date = (LocalDate) context;
                    A.A_2 columnPolicy3 = A.y_2.a(spacedBy4, h0.b_2.x, composer7, 6);
                    int compoundKeyHash7 = composer7.P;
                    V.i0_2 currentCompositionLocalMap7 = composer7.m();
                    h0.q_2 materialized7 = h0.a_2.d(composer7, padding2);
                    F0.k.a.getClass();
                    F0.i_2 createNode5 = F0.j_2.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(createNode5);
                    } else {
                        composer7.f0();
                    }
                    F0.h nodeSetter10 = F0.j_2.f;
                    V.d_2.S(nodeSetter10, composer7, columnPolicy3);
                    F0.h nodeSetter11 = F0.j_2.e;
                    V.d_2.S(nodeSetter11, composer7, currentCompositionLocalMap7);
                    F0.h nodeSetter12 = F0.j_2.g;
                    if (composer7.O || !E3.j_2.a(composer7.H(), compoundKeyHash7)) {
                        com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash7, composer7, compoundKeyHash7, nodeSetter12);
                    }
                    F0.h nodeSetter13 = F0.j_2.d;
                    V.d_2.S(nodeSetter13, composer7, materialized7);
                    h0.h centerVertically2 = h0.b_2.v;
                    A.r0_2 rowPolicy4 = A.p0_2.b(A.m_2.a, centerVertically2, composer7, 48);
                    int compoundKeyHash8 = composer7.P;
                    V.i0_2 currentCompositionLocalMap8 = composer7.m();
                    h0.q_2 materialized8 = h0.a_2.d(composer7, companion);
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(createNode5);
                    } else {
                        composer7.f0();
                    }
                    V.d_2.S(nodeSetter10, composer7, rowPolicy4);
                    V.d_2.S(nodeSetter11, composer7, currentCompositionLocalMap8);
                    if (composer7.O || !E3.j_2.a(composer7.H(), compoundKeyHash8)) {
                        com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash8, composer7, compoundKeyHash8, nodeSetter12);
                    }
                    V.d_2.S(nodeSetter13, composer7, materialized8);
                    composer7.S(97038143);
                    // The title is chosen from order.name, then client.name, then the string from
                    // a.a_2.H. order.client is dereferenced unconditionally a few lines down, so
                    // it must be non-null.
                    Order order = (Order) data;
                    String str2 = order.nazwa;
                    boolean nameBlank = M3.j_2.F0(str2);
                    Client client = order.klient;
                    String title;
                    // a blank order name falls back to the client's name, then to a default label
                    if (nameBlank) {
                        composer7.S(97038916);
                        String str3 = client.name;
                        title = M3.j_2.F0(str3) ? a.a_2.H(R.string.order_unnamed, composer7) : str3;
                        composer7.p(false);
                    } else {
                        title = str2;
                    }
                    composer7.p(false);
                    h0.q_2 weight4 = layoutScope.a(companion, 1.0F, true);
                    V.Q0_2 providableLocal = c4_2.a;
                    // The title gets the layoutScope.a modifier and shares the row with the gross
                    // amount that follows it.
                    U3_2.b(title, weight4, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((b4_2) composer7.k(providableLocal)).h, composer7, 0, 3120, 55292);
                    DateTimeFormatter dateFormatter4 = Formats.dateFormatter;
                    Valuation valuation = (Valuation) argument;
                    // A null Valuation shows formatZloty(0.0) instead of hiding the amount.
                    String grossText = Formats.formatZloty(valuation != null ? valuation.gross : 0.0d);
                    O0.I_2 grossStyle = ((b4_2) composer7.k(providableLocal)).i;
                    U3_2.b(grossText, null, ((S.k0_2) composer7.k(S.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, grossStyle, composer7, 0, 0, 65530);
                    composer7.p(true);
                    String str4 = client.name;
                    // The client name joins the second line only when order.name supplied the
                    // title. When the title already fell back to client.name, str5 is null, so the
                    // name is not shown twice.
                    String str5 = M3.j_2.F0(str2) ? null : str4;
                    String str6 = order.miejsce;
                    // The place falls back to client.address when F0 returns true for order.place.
                    if (M3.j_2.F0(str6)) {
                        str6 = client.address;
                    }
                    // Null entries, and entries for which F0 returns true, are dropped before
                    // joining with " · ". For example, number N1, client C and address A give "N1
                    // · C · A"; with only the number present, the line is just "N1".
                    Iterable parts = r3.l_2.C(new String[]{order.numer, str5, str6});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : parts) {
                        String str7 = (String) next;
                        if (str7 != null && !M3.j_2.F0(str7)) {
                            arrayList.add(next);
                        }
                    }
                    String joinToString = r3.k.S(arrayList, " · ", null, null, null, 62);
                    O0.I_2 textStyle2 = ((b4_2) composer7.k(c4_2.a)).l;
                    U3_2.b(joinToString, null, ((S.k0_2) composer7.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer7, 0, 3120, 55290);
                    // The flow layout's content is a ReportSections over the order and the
                    // LocalDate from context, with code 6. Context must therefore be a LocalDate
                    // for this kind.
                    A.Q.a(null, A.m_2.g(6), A.m_2.g(f), 0, 0, null, d0.f_2.b(-2870389, new ReportSections(order, 6, date), composer7), composer7, 1573296, 57);
                    composer7.p(true);
                } else {
                    composer7.M();
                }
                return unit;
            default:
                // card with a title row, trailing content and body content
                A.B_2 columnScope6 = (A.B_2) scope;
                V.p_2 composer8 = (V.p_2) composer;
                int i11 = ((Number) changed).intValue() & 17;
                E3.j_2.e(columnScope6, "$this$OutlinedCard");
                if ((i11 ^ 16) != 0 || !composer8.y()) {
                    h0.q_2 padding3 = androidx.compose.foundation.layout.a_2.g(companion, 14);
                    A.A_2 columnPolicy4 = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer8, 6);
                    int compoundKeyHash9 = composer8.P;
                    V.i0_2 currentCompositionLocalMap9 = composer8.m();
                    h0.q_2 materialized9 = h0.a_2.d(composer8, padding3);
                    F0.k.a.getClass();
                    F0.i_2 createNode6 = F0.j_2.b;
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(createNode6);
                    } else {
                        composer8.f0();
                    }
                    F0.h nodeSetter14 = F0.j_2.f;
                    V.d_2.S(nodeSetter14, composer8, columnPolicy4);
                    F0.h nodeSetter15 = F0.j_2.e;
                    V.d_2.S(nodeSetter15, composer8, currentCompositionLocalMap9);
                    F0.h nodeSetter16 = F0.j_2.g;
                    if (composer8.O || !E3.j_2.a(composer8.H(), compoundKeyHash9)) {
                        com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash9, composer8, compoundKeyHash9, nodeSetter16);
                    }
                    F0.h nodeSetter17 = F0.j_2.d;
                    V.d_2.S(nodeSetter17, composer8, materialized9);
                    A.B_2 columnScopeInstance = A.B_2.a;
                    h0.h centerVertically3 = h0.b_2.v;
                    A.r0_2 rowPolicy5 = A.p0_2.b(A.m_2.a, centerVertically3, composer8, 48);
                    int compoundKeyHash10 = composer8.P;
                    V.i0_2 currentCompositionLocalMap10 = composer8.m();
                    h0.q_2 materialized10 = h0.a_2.d(composer8, companion);
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(createNode6);
                    } else {
                        composer8.f0();
                    }
                    V.d_2.S(nodeSetter14, composer8, rowPolicy5);
                    V.d_2.S(nodeSetter15, composer8, currentCompositionLocalMap10);
                    if (composer8.O || !E3.j_2.a(composer8.H(), compoundKeyHash10)) {
                        com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash10, composer8, compoundKeyHash10, nodeSetter16);
                    }
                    V.d_2.S(nodeSetter17, composer8, materialized10);
                    h0.q_2 weight5 = layoutScope.a(companion, 1.0F, true);
                    O0.I_2 textStyle3 = ((b4_2) composer8.k(c4_2.a)).h;
                    long j3 = ((S.k0_2) composer8.k(S.m0_2.a)).a;
                    String str8 = (String) argument;
                    U3_2.b(str8, weight5, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer8, 0, 0, 65528);
                    ((D3.f_2) context).c(layoutScope, composer8, (Integer) 6);
                    // Pairs with the title row's W(), so data's content is placed in the column
                    // rather than the row.
                    composer8.p(true);
                    ((d0.a_2) data).c(columnScopeInstance, composer8, (Integer) 6);
                    // Pairs with the card column's W().
                    composer8.p(true);
                } else {
                    composer8.M();
                }
                return unit;
        }
    }

    /**
     * Builds the image section: kind is always 4, with image in data, launcher in context and
     * state in argument, matching how that branch casts them.
     */
    public DetailScreenContent(o0.g_2 image, e.j_2 launcher, V.Y_2 state) {
        kind = 4;
        this.data = image;
        this.context = launcher;
        argument = state;
    }

    /**
     * Selects the branch in c. Values 0 to 5 have their own branch, and every other value uses the
     * card branch.
     */
    public final int kind;
    /**
     * data, argument and context are untyped slots whose meaning depends on kind. For example,
     * kind 1 needs a Roof, a D3.c_2 and a RoofResult, while kind 5 needs an Order, a nullable
     * Valuation and a LocalDate.
     */
    public final Object data;
    public final Object argument;
    public final Object context;
}
