/*
 * Builds the bodies of several form sections on one object, picking the body by caseIndex in c and
 * reading its four Object fields with a different meaning per case. Case 0 lists a roof's panels
 * and chimneys as rows, then shows rate and running-length number fields. Case 1 shows a price
 * field beside the list price for the covering type, and case 2 shows one button. Case 3 shows a
 * text field and a button, and every other index shows a switch row. Each case rebuilds its
 * callbacks only when the values they capture have changed.
 */
package app.order;

import S.O2_2;
import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;

import android.content.Context;

import app.ui.AppActionRunnable;
import app.ads.ActionCallback;
import app.ads.RoofPartAddButtons;
import app.labels.Labels;
import app.ui.ComposeHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import pl.velvario.dekarz.R;

/**
 * The fields are typed Object so one class can serve every case. The constructor used must supply
 * the types the chosen case casts to, or c fails with ClassCastException at the first cast.
 */
public final class SectionLambda implements D3.f_2 {
    /**
     * Values 0 to 3 pick their own case. Any other value, including the 4 set by the Context
     * constructor and negative values, runs the default branch.
     */
    public final int caseIndex;
    /**
     * data is a V.Y_2 in cases 0 and 3, the PriceList in case 1, and the JsonFileStore in case 2
     * and the default case.
     */
    public final Object data;
    /**
     * field is the Roof in cases 0 and 1, and the Context in every other case.
     */
    public final Object field;
    /**
     * handler is the D3.c_2 captured by callbacks in cases 0 to 2, the LocalDate in case 3, and
     * the e.j_2 in the default case.
     */
    public final Object handler;
    /**
     * state is a V.Y_2 in every case except case 1, where it is the RoofCovering.
     */
    public final Object state;

    /**
     * Sets up case 0 with the roof whose items are listed, the handler shared by all row and field
     * callbacks, and the two states passed on to RoofPartAddButtons.
     */
    public SectionLambda(Roof roof, D3.c_2 pageActions, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.caseIndex = 0;
        this.field = roof;
        this.handler = pageActions;
        this.state = mutableState;
        this.data = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                // Only bits 1 and 16 of changed are tested. With changed 16, (16 & 17) is 16, so
                // the body is skipped if composer.y() is true. With 17 or 0 the masked value is 17
                // or 0, and the body always runs.
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(columnScope, "$this$Sekcja");
                // Content is skipped when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.y()) {
                    // This S call is closed by the p(false) after the panel loop. Each inner
                    // S/p(false) pair around a callback must also stay balanced.
                    composer.S(1741745670);
                    Roof roof = (Roof) this.field;
                    // Indices start at 0 and rise by one per panel, which ties each row's callback
                    // to its panel's position in roof.panels.
                    int panelIndex = 0;
                    for (Object item : roof.dormers) {
                        int nextPanelIndex = panelIndex + 1;
                        // The index turns negative only after the counter wraps past
                        // Integer.MAX_VALUE. In that case r3.l_2.F() is called and throw null
                        // raises a NullPointerException.
                        if (panelIndex < 0) {
                            r3.l_2.F();
                            throw null;
                        }
                        PanelSpec panelSpec = (PanelSpec) item;
                        DateTimeFormatter dateTimeFormatter = Formats.dateFormatter;
                        String width = Formats.formatNumber(panelSpec.width, 2);
                        String depth = Formats.formatNumber(panelSpec.depth, 2);
                        Double panelAngle = panelSpec.angle;
                        // A null panel angle falls back to the roof's angle. For example, a panel
                        // with angle null on a roof with angle 30 formats 30, passing 1 where
                        // width and depth pass 2.
                        String angle = Formats.formatNumber(panelAngle != null ? panelAngle.doubleValue() : roof.pitch, 1);
                        int count = panelSpec.count;
                        // The b1_2.i suffix is appended only when count exceeds 1. A count of 3
                        // gets it, while a count of 1 or 0 leaves the formatted text alone.
                        String label = a.a_2.I(R.string.dormer_row, new Object[]{width, depth, angle}, composer) + (count > 1 ? com.google.android.gms.internal.ads.b1_2.i(" × ", count) : "");
                        composer.S(-837006611);
                        // The | operator (not ||) means all three checks run on every pass. The
                        // callback is rebuilt when handler, roof or index changed, or when
                        // composer.H() returned V.l_2.a.
                        boolean invalid = composer.f(this.handler) | composer.h(this.field) | composer.d(panelIndex);
                        Object onRemove = composer.H();
                        if (invalid || onRemove == V.l_2.a) {
                            // The trailing argument is 0 for panels. The chimney loop passes 1
                            // with the same handler and roof.
                            onRemove = new LineActionLambda((D3.c_2) this.handler, (Roof) this.field, panelIndex, 0);
                            composer.c0(onRemove);
                        }
                        composer.p(false);
                        ComposeHelpers.renderHeaderRow(label, (D3.a_2) onRemove, composer, 0);
                        panelIndex = nextPanelIndex;
                    }
                    composer.p(false);
                    composer.S(1741755992);
                    int chimneyIndex = 0;
                    // Chimney indices restart at 0, so a chimney and a panel can share an index.
                    // Only the trailing 1 given to LineActionLambda tells their callbacks apart.
                    for (Object item : roof.chimneys) {
                        int nextChimneyIndex = chimneyIndex + 1;
                        if (chimneyIndex < 0) {
                            r3.l_2.F();
                            throw null;
                        }
                        Chimney chimney = (Chimney) item;
                        DateTimeFormatter dateTimeFormatter = Formats.dateFormatter;
                        // Chimney labels carry only width and depth, both formatted with 2, and
                        // follow the same count-suffix rule as panels.
                        String label = a.a_2.I(R.string.chimney_row, new Object[]{Formats.formatNumber(chimney.a, 2), Formats.formatNumber(chimney.b, 2)}, composer) + (chimney.count > 1 ? com.google.android.gms.internal.ads.b1_2.i(" × ", chimney.count) : "");
                        composer.S(-836997653);
                        boolean invalid = composer.f(this.handler) | composer.h(this.field) | composer.d(chimneyIndex);
                        Object onRemove = composer.H();
                        if (invalid || onRemove == V.l_2.a) {
                            onRemove = new LineActionLambda((D3.c_2) this.handler, (Roof) this.field, chimneyIndex, 1);
                            composer.c0(onRemove);
                        }
                        composer.p(false);
                        ComposeHelpers.renderHeaderRow(label, (D3.a_2) onRemove, composer, 0);
                        chimneyIndex = nextChimneyIndex;
                    }
                    composer.p(false);
                    // RoofPartAddButtons gets both constructor states, with 1 as its last argument,
                    // wrapped by d0.f_2.b under a fixed key.
                    A.Q.a(null, A.m_2.g(8), null, 0, 0, null, d0.f_2.b(-241491017, new RoofPartAddButtons((V.Y_2) this.state, (V.Y_2) this.data, 1), composer), composer, 1572912, 61);
                    A.r0_2 measurePolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 modifier = h0.a_2.d(composer, h0.n_2.a);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    // Exactly one of composer.l(nodeFactory) and composer.f0() runs on each pass,
                    // chosen by composer.O.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The hash goes to b1_2.o only when composer.O is true or composer.H() differs
                    // from the current composer.P, so an unchanged value is not passed again.
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.gms.internal.ads.b1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    String rateLabel = a.a_2.H(R.string.roof_windows, composer);
                    // The window count is an int that is widened and boxed into the Double that
                    // numberField receives; extraWaste, used below, is boxed as it is.
                    Double rate = (double) roof.windows;
                    String rateUnit = a.a_2.H(R.string.unit_pieces, composer);
                    h0.q_2 rateModifier = A.t0_2.a.a(h0.n_2.a, 1.0f, true);
                    composer.S(-836975516);
                    boolean rateInvalid = composer.f(this.handler) | composer.h(this.field);
                    Object onRateChange = composer.H();
                    if (rateInvalid || onRateChange == V.l_2.a) {
                        // The arguments 13 here and 14 for length are the only difference between
                        // the two RoofChangeLambda callbacks on this roof.
                        onRateChange = new FieldAction((D3.c_2) this.handler, (Roof) this.field, 13);
                        composer.c0(onRateChange);
                    }
                    composer.p(false);
                    UiComponents.numberField(rateLabel, rate, rateUnit, rateModifier, null, true, (D3.c_2) onRateChange, composer, 196608, 16);
                    String lengthLabel = a.a_2.H(R.string.roof_extra_valleys, composer);
                    Double length = roof.extraWaste;
                    h0.q_2 lengthModifier = A.t0_2.a.a(h0.n_2.a, 1.0f, true);
                    composer.S(-836969795);
                    boolean lengthInvalid = composer.f(this.handler) | composer.h(this.field);
                    Object onLengthChange = composer.H();
                    if (lengthInvalid || onLengthChange == V.l_2.a) {
                        onLengthChange = new FieldAction((D3.c_2) this.handler, (Roof) this.field, 14);
                        composer.c0(onLengthChange);
                    }
                    composer.p(false);
                    UiComponents.numberField(lengthLabel, length, "mb", lengthModifier, null, false, (D3.c_2) onLengthChange, composer, 384, 48);
                    // Comes after both number fields and closes the row block begun at
                    // composer.W().
                    composer.p(true);
                    return q3.l_2.a;
                }
                composer.M();
                return q3.l_2.a;
            }
            case 1: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(columnScope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Case 1 casts state to RoofCovering and data to PriceList, so it needs the
                    // five-argument constructor with the arguments in that order.
                    RoofCovering roofCovering = (RoofCovering) this.state;
                    String title = a.a_2.I(R.string.roof_rate_label, new Object[]{a.a_2.H(Labels.labelRes(roofCovering.laborType), composer)}, composer);
                    Roof roof = (Roof) this.field;
                    Double price = roof.rate;
                    DateTimeFormatter dateTimeFormatter = Formats.dateFormatter;
                    // The list price comes from PriceList.priceFor for the same covering type. It
                    // is shown next to the roof's own pricePerSquareMeter, which can be null and
                    // can differ from it.
                    String listPrice = Formats.formatNumber(((PriceList) this.data).getLaborRate(roofCovering.laborType), 2);
                    composer.S(1741891829);
                    boolean invalid = composer.f((D3.c_2) this.handler) | composer.h(this.field);
                    Object onPriceChange = composer.H();
                    if (invalid || onPriceChange == V.l_2.a) {
                        // The argument 28 separates this price callback from the 13 and 14
                        // callbacks built in case 0.
                        onPriceChange = new FieldAction((D3.c_2) this.handler, (Roof) this.field, 28);
                        composer.c0(onPriceChange);
                    }
                    composer.p(false);
                    UiComponents.numberField(title, price, "zł/m²", null, listPrice, false, (D3.c_2) onPriceChange, composer, 384, 40);
                    // Case 1 opens no row block, so no composer.p(true) precedes its return.
                    U3_2.b(a.a_2.H(R.string.roof_rate_hint, composer), null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).l, composer, 0, 0, 65530);
                    return q3.l_2.a;
                }
                composer.M();
                return q3.l_2.a;
            }
            case 2: {
                A.s0_2 rowScope = (A.s0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(rowScope, "$this$Sekcja");
                if ((changed & 17) != 16 || !composer.y()) {
                    composer.S(-1907323981);
                    // Case 2 reads state as V.Y_2, field as Context, data as JsonFileStore and
                    // handler as D3.c_2.
                    V.Y_2 valueState = (V.Y_2) this.state;
                    boolean stateChanged = composer.f(valueState);
                    Context context = (Context) this.field;
                    boolean contextChanged = stateChanged | composer.h(context);
                    JsonFileStore store = (JsonFileStore) this.data;
                    boolean storeChanged = contextChanged | composer.h(store);
                    D3.c_2 onChange = (D3.c_2) this.handler;
                    // The ActionCallback is rebuilt if any of its four inputs changed. Dropping a
                    // check would keep the button bound to an old context, store, handler or
                    // state.
                    boolean invalid = storeChanged | composer.f(onChange);
                    Object onClick = composer.H();
                    if (invalid || onClick == V.l_2.a) {
                        onClick = new ActionCallback(context, store, onChange, valueState);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    d3_2.k((D3.a_2) onClick, null, false, null, null, null, null, null, null, DialogLambdas.addRoofButton, composer, 805306368, 510);
                    return q3.l_2.a;
                }
                composer.M();
                return q3.l_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Case 3 builds a row with a text field and a button, closed by
                    // composer.p(true) after the button.
                    A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 modifier = h0.a_2.d(composer, h0.n_2.a);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.gms.internal.ads.b1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    // The field shows the String held in state. Edits go back through
                    // RoofFieldSetter, which is rebuilt only when that state object changes.
                    String text = (String) ((V.Y_2) this.state).getValue();
                    h0.q_2 textModifier = A.t0_2.a.a(h0.n_2.a, 1.0f, true);
                    composer.S(2121772859);
                    V.Y_2 textState = (V.Y_2) this.state;
                    boolean textChanged = composer.f(textState);
                    Object onTextChange = composer.H();
                    if (textChanged || onTextChange == V.l_2.a) {
                        onTextChange = new RoofFieldSetter(textState, 26);
                        composer.c0(onTextChange);
                    }
                    composer.p(false);
                    O2_2.b(text, (D3.c_2) onTextChange, textModifier, false, false, null, null, ListLambdas.searchPlaceholder, ListLambdas.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246208, 12582912, 0, 8257144);
                    composer.S(2121780531);
                    Context context = (Context) this.field;
                    // Here handler holds a LocalDate and data holds the V.Y_2 of QuoteData. Both
                    // go, with the Context, to AppActionRunnable with 7 as its last argument.
                    LocalDate date = (LocalDate) this.handler;
                    boolean contextChanged = composer.h(context);
                    V.P0_2 quoteState = (V.Y_2) this.data;
                    boolean invalid = contextChanged | composer.f(quoteState) | composer.h(date);
                    Object onClick = composer.H();
                    if (invalid || onClick == V.l_2.a) {
                        onClick = new AppActionRunnable(context, date, quoteState, 7);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    // The button is enabled only while the QuoteData's entries() is non-empty.
                    d3_2.g((D3.a_2) onClick, null, !((Dane) quoteState.getValue()).aktywne().isEmpty(), null, null, ListLambdas.csvExportIcon, composer, 196608, 26);
                    composer.p(true);
                    return q3.l_2.a;
                }
                composer.M();
                return q3.l_2.a;
            }
            default: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Reached for the 4 set by the Context constructor and for any index outside 0 to
                // 3.
                E3.j_2.e(columnScope, "$this$OutlinedCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Padding 14 is applied to a column built with A.y_2.a, unlike the row policy
                    // used in cases 0 and 3.
                    h0.q_2 padding = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, 14);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.q_2 modifier = h0.a_2.d(composer, padding);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.gms.internal.ads.b1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifier);
                    String title = a.a_2.H(R.string.reminders_title, composer);
                    // The switch state is read from state on each pass, so it shows the enabled
                    // value current when the body runs.
                    boolean enabled = ((Dane) ((V.Y_2) this.state).getValue()).przypomnienia;
                    String description = a.a_2.H(R.string.reminders_hint, composer);
                    composer.S(-1673651756);
                    Context context = (Context) this.field;
                    boolean contextChanged = composer.h(context);
                    e.j_2 navigationHandler = (e.j_2) this.handler;
                    boolean handlerChanged = contextChanged | composer.h(navigationHandler);
                    JsonFileStore store = (JsonFileStore) this.data;
                    boolean invalid = handlerChanged | composer.h(store);
                    Object onToggle = composer.H();
                    if (invalid || onToggle == V.l_2.a) {
                        // ActionLambda gets context, handler and store with 1 as its last
                        // argument, and is rebuilt when any of the three changes.
                        onToggle = new ActionLambda(context, navigationHandler, store, 1);
                        composer.c0(onToggle);
                    }
                    composer.p(false);
                    UiComponents.switchRow(0, 4, (D3.c_2) onToggle, composer, null, title, description, enabled);
                    composer.p(true);
                    return q3.l_2.a;
                }
                composer.M();
                return q3.l_2.a;
            }
        }
    }

    /**
     * This is the only constructor that can select cases 1 to 3. Its argument order is state,
     * field, data, handler, unlike the field order of the other two constructors.
     */
    public SectionLambda(Object state, Object field, Object data, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.field = field;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Fixes caseIndex at 4, which has no case of its own and so always runs the default branch.
     */
    public SectionLambda(Context context, e.j_2 navigationHandler, JsonFileStore jsonFileStore, V.Y_2 mutableState) {
        this.caseIndex = 4;
        this.field = context;
        this.handler = navigationHandler;
        this.data = jsonFileStore;
        this.state = mutableState;
    }
}
