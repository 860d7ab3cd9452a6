/*
 * Renders one of seven composable section bodies chosen by kind, reading order, price and
 * valuation data from the two captured values. Each body casts the incoming scope and checks it is
 * non-null. It then either skips its group when the flags test passes and the composer is
 * skipping, or emits its content. Bodies that lay out a row or column emit a reusable layout node
 * inline and close it with endGroup(true). Rows that appear only sometimes sit in their own
 * start/end group pairs. Editing bodies remember FieldAction or PriceAction callbacks keyed on what
 * they capture.
 */
package app.ads;

import material.AdText;
import material.AdTheme;
import material.AdThemeLocal;
import material.LocalTextColor;
import material.Palette;

import com.google.android.gms.internal.ads.b1_2;

import resources.Resources2;
import functions.Callback3;
import functions.PageActions;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.FlowRowScope;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposeHelper;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.Empty;
import runtime.EmptyValue;
import runtime.MutableState;
import text.TextStyle;
import widgets.MathUtils;
import app.util.Dates;
import dates.DateRanges;
import labels.LabelResources;
import base.Unit;
import app.order.Formats;
import app.order.Mode;
import app.order.VatRate;
import app.order.Order;
import app.order.OrderItem;
import app.order.PriceAction;
import app.order.PriceEntry;
import app.order.PriceList;
import app.order.Dane;
import app.order.Roof;
import app.order.FieldAction;
import app.order.Material;
import app.order.ServiceGroup;
import app.order.UiComponents;
import app.order.Valuation;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable section bodies selected by {@code kind}; each body reads the two
 * captured values {@code data} and {@code extra} with kind-specific types.
 */
public final class ReportSections implements Callback3 {

    // selects which section body is rendered
    public final int kind;
    public final Object data; // first capture: MenuState / Roof / Valuation / ServiceGroup / ArrayList / MutableState / Order
    public final Object extra; // second capture: PageActions / PageActions / MutableState / MutableState / Valuation / Map / LocalDate

    /**
     * The constructor takes data, kind, extra, which is not the field order, so callers must pass
     * the kind in the middle.
     */
    public ReportSections(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * The scope is the lambda receiver, which is a column, lazy item or flow row depending on
     * kind, and flagsObj must be a Number. A kind paired with the wrong captures fails with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        runtime.ComposeHost composer = (runtime.ComposeHost) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // empty is the marker that rememberedValue returns when nothing has been stored yet, so
        // comparing against it detects the first composition of a remembered slot.
        EmptyValue empty = Empty.INSTANCE;
        switch (kind) {
            case 0: { // menu state and its action callback
                ColumnScope column = (ColumnScope) scope;
                Intrinsics.checkNotNullParameter(column, "$this$EkranUstawien");
                // Every case uses the same skip rule: when the flags test passes and the composer
                // is skipping, the whole body is left as previously composed.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    MenuState state = (MenuState) this.data;
                    // The title and items come from the captured MenuState, and the PageActions in
                    // extra is passed straight through as the menu's callback.
                    MathUtils.menuButton(state.title, state.items, (PageActions) this.extra, null, composer, 72);
                }
                return Unit.INSTANCE;
            }
            case 1: { // text field editing the roof name
                ColumnScope column = (ColumnScope) scope;
                Intrinsics.checkNotNullParameter(column, "$this$Sekcja");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String hint = Resources2.string(2131558794, composer);
                    Roof roof = (Roof) this.data;
                    String text = roof.name;
                    composer.startGroup(1741642324);
                    // The FieldAction is rebuilt only when the callback or the roof instance
                    // changes; otherwise the remembered one is reused, so the field keeps the same
                    // onChange across recompositions.
                    boolean changed = composer.changed((PageActions) this.extra) | composer.changedInstance(roof);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new FieldAction((D3.c_2) this.extra, roof, 7);
                        composer.updateRememberedValue(cached);
                    }
                    PageActions onChange = (PageActions) cached;
                    composer.endGroup(false);
                    // The field shows roof.name as read in this composition, and edits reach the
                    // roof only through the remembered FieldAction.
                    UiComponents.textField(hint, text, null, false, 0, (D3.c_2) onChange, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: { // valuation breakdown card for the order held in the state
                ColumnScope column = (ColumnScope) scope;
                Intrinsics.checkNotNullParameter(column, "$this$ElevatedCard");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, 14);
                    // The column puts 6 units of spacing between the amount rows below.
                    ColumnPolicy measure = Columns.measurePolicy(Arrangements.spacedBy(6), Alignments.columnAlignment, composer, 6);
                    int key = composer.compoundKey;
                    CompositionLocals locals = composer.compositionLocals();
                    Modifier updater = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    // The layout node is created on first insertion and reused afterwards. The
                    // setters that follow update its measure policy, locals, compound key and
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeSetters.setMeasurePolicy, composer, measure);
                    ComposeHelper.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setReconcile = NodeSetters.setCompoundKey;
                    // The compound key is written only when inserting or when the stored value
                    // differs from the current key, so recompositions do not repeat the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        b1_2.o(key, composer, key, setReconcile);
                    }
                    ComposeHelper.set(NodeSetters.setModifier, composer, updater);
                    String brutto = Resources2.string(2131558939, composer);
                    CompositionLocal themeLocal = AdThemeLocal.INSTANCE;
                    TextStyle titleStyle = ((AdTheme) composer.consume(themeLocal)).titleStyle;
                    CompositionLocal colorLocal = LocalTextColor.INSTANCE;
                    // The heading uses titleStyle and the accent palette colour and sits above the
                    // amount rows.
                    AdText.show(brutto, null, ((Palette) composer.consume(colorLocal)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    String robocizna = Resources2.string(2131558971, composer);
                    DateTimeFormatter formatter = Formats.dateFormatter;
                    Valuation valuation = (Valuation) this.data;
                    // The labour row is always shown. The optional rows after it each sit in their
                    // own group, so showing or hiding one does not shift the slots of the rows
                    // that follow.
                    UiComponents.summaryRow(robocizna, Formats.formatZloty(valuation.laborTotal), false, composer, 0, 4);
                    composer.startGroup(-818458488);
                    // The materials row depends on withMaterials of the order in extra, not on the
                    // valuation. It stays hidden when that flag is false, even if materialsTotal
                    // is non-zero.
                    if (((Order) ((MutableState) this.extra).getValue()).zMaterialami) {
                        String label = Resources2.string(2131558968, composer);
                        String value = Formats.formatZloty(valuation.materialsTotal);
                        UiComponents.summaryRow(label, value, false, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-818454640);
                    double dopl = valuation.extrasTotal;
                    // The extras row appears only for a strictly positive total; zero or a
                    // negative value hides it.
                    if (dopl > 0.0) {
                        String label = Resources2.string(2131558967, composer);
                        String value = Formats.formatZloty(dopl);
                        UiComponents.summaryRow(label, value, false, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-818450535);
                    double discount = valuation.discount;
                    // The discount row appears only for a positive discount amount. Its label
                    // embeds discountPercent passed through formatNumber with 1 and followed by "
                    // %", and its value is the formatted discount after a minus sign and a space.
                    if (discount > 0.0) {
                        Object[] fmtArgs = new Object[1];
                        String formatted = Formats.formatNumber(valuation.discountPercent, 1);
                        String withPct = b1_2.j(formatted, " %");
                        fmtArgs[0] = withPct;
                        String label = Resources2.formattedString(2131558970, fmtArgs, composer);
                        String value = "\u2212 " + Formats.formatZloty(discount);
                        UiComponents.summaryRow(label, value, false, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    String netto = Resources2.string(2131558969, composer);
                    String nettoVal = Formats.formatZloty(valuation.net);
                    UiComponents.summaryRow(netto, nettoVal, false, composer, 0, 4);
                    composer.startGroup(-818443361);
                    // The VAT row is left out for the ZW template. Otherwise its label carries the
                    // order's vat percent through formatNumber with 2, and its value is
                    // valuation.vatAmount.
                    if (((Order) ((MutableState) this.extra).getValue()).vat != VatRate.ZW) {
                        Object[] vatArgs = new Object[1];
                        String vatFormatted = Formats.formatNumber(((Order) ((MutableState) this.extra).getValue()).vat.percent, 2);
                        String vatWithPct = b1_2.j(vatFormatted, " %");
                        vatArgs[0] = vatWithPct;
                        String label = Resources2.formattedString(2131558972, vatArgs, composer);
                        String value = Formats.formatZloty(valuation.vatAmount);
                        UiComponents.summaryRow(label, value, false, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    String dolGross = Resources2.string(2131558966, composer);
                    double grossAmount = valuation.gross;
                    // The gross row is always shown and is the only amount row passed true.
                    UiComponents.summaryRow(dolGross, Formats.formatZloty(grossAmount), true, composer, 384, 0);
                    composer.startGroup(-818435576);
                    // The advance rows appear only for a positive advance on the order. The label
                    // resource depends on advancePaid, and the shown amount is the order's
                    // advance.
                    if (((Order) ((MutableState) this.extra).getValue()).zaliczka > 0.0) {
                        int advanceRes = ((Order) ((MutableState) this.extra).getValue()).zaliczkaWplacona ? 2131559044 : 2131559041;
                        String label = Resources2.string(advanceRes, composer);
                        String value = Formats.formatZloty(((Order) ((MutableState) this.extra).getValue()).zaliczka);
                        UiComponents.summaryRow(label, value, false, composer, 0, 4);
                        String reszta = Resources2.string(2131558620, composer);
                        // The remainder is clamped at zero. For example, gross 1000 with advance
                        // 300 gives 700, while gross 1000 with advance 1200 gives 0 rather than
                        // −200.
                        String restVal = Formats.formatZloty(Math.max(0.0, grossAmount - valuation.advance));
                        UiComponents.summaryRow(reszta, restVal, false, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    // The closing caption shows materialPurchase in the muted colour with
                    // captionStyle, below all the amount rows.
                    String premia = Resources2.formattedString(2131559038, new Object[]{Formats.formatZloty(valuation.materialPurchase)}, composer);
                    TextStyle captionStyle = ((AdTheme) composer.consume(themeLocal)).captionStyle;
                    AdText.show(premia, null, ((Palette) composer.consume(colorLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // endGroup(true) closes the column node opened above, matching
                    // startReusableNode.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: { // per-service quantity and price fields backed by the price list state
                ColumnScope column = (ColumnScope) scope;
                Intrinsics.checkNotNullParameter(column, "$this$Sekcja");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // One block is emitted per service of the captured group, in list order. An
                    // empty service list renders nothing but leaves the section's own group in
                    // place.
                    for (Material s : (List<Material>) ((ServiceGroup) this.data).services) {
                        // This is a movable group keyed by the service, so each service's
                        // remembered actions stay with it when services are added, removed or
                        // reordered.
                        composer.startMovableGroup(-473112699, s);
                        MutableState state = (MutableState) this.extra;
                        PriceList priceList = (PriceList) state.getValue();
                        priceList.getClass();
                        Intrinsics.checkNotNullParameter(s, "m");
                        // The entry is looked up by service in the price map of the list held by
                        // the state in extra; the same state object is later handed to both
                        // actions.
                        PriceEntry entry = (PriceEntry) priceList.prices.get(s);
                        double n = s.defaultPackSize;
                        // A service with no stored entry gets a fresh default built from unitCount
                        // and defaultPrice. That default is only a local value and is not put into
                        // prices here.
                        if (entry == null) {
                            entry = new PriceEntry(n, s.defaultPrice);
                        }
                        String name = Resources2.string(LabelResources.serviceName(s), composer);
                        AdText.show(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AdTheme) composer.consume(AdThemeLocal.INSTANCE)).labelStyle, composer, 0, 0, 65534);
                        // Each service gets one row with 8 units of spacing, holding the optional
                        // unit price field and the total field side by side.
                        RowPolicy row = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.rowAlignment, composer, 6);
                        int key = composer.compoundKey;
                        CompositionLocals locals = composer.compositionLocals();
                        Modifier updater = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(NodeSetters.setMeasurePolicy, composer, row);
                        ComposeHelper.set(NodeSetters.setLocals, composer, locals);
                        NodeSetter setReconcile = NodeSetters.setCompoundKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            b1_2.o(key, composer, key, setReconcile);
                        }
                        ComposeHelper.set(NodeSetters.setModifier, composer, updater);
                        // This group opens whether or not the unit price field is shown, so the
                        // total field below keeps the same slot layout in both cases.
                        composer.startGroup(-1304468234);
                        String unit = s.unit;
                        // a single piece needs no quantity field, only the price
                        if (n != 1.0 || !Intrinsics.areEqual(unit, "szt.")) {
                            // The label is formatted with the unit name looked up from unitCode.
                            // The field shows entry.unitPrice with s.unit as its suffix and takes
                            // an equal-weight share of the row.
                            String jednByJednost = Resources2.formattedString(2131558825, new Object[]{Resources2.string(LabelResources.unitName(s.unitCode), composer)}, composer);
                            Double value = entry.packSize;
                            Modifier fieldModifier = RowScopeImpl.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true);
                            composer.startGroup(-1304462127);
                            // The mode 0 action is rebuilt when the service or the entry changes,
                            // and it captures the price list state so edits can go back through
                            // it.
                            boolean changed = composer.changed(s) | composer.changed(entry);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == empty) {
                                cached = new PriceAction(s, entry, state, 0);
                                composer.updateRememberedValue(cached);
                            }
                            PageActions onChange = (PageActions) cached;
                            composer.endGroup(false);
                            UiComponents.numberField(jednByJednost, value, s.unit, fieldModifier, null, false, (D3.c_2) onChange, composer, 0, 48);
                        }
                        composer.endGroup(false);
                        // The total field's label switches on the same test as the unit price
                        // field. For example, unitCount 1.0 with unit "szt." gives the first
                        // label, while 2.5 "szt." or 1.0 with any other unit gives the second.
                        String totalLabel = Resources2.string(n == 1.0 && Intrinsics.areEqual(unit, "szt.") ? 2131558579 : 2131558573, composer);
                        Double total = entry.price;
                        Modifier totalModifier = RowScopeImpl.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true);
                        composer.startGroup(-1304453124);
                        boolean changed1 = composer.changed(s) | composer.changed(entry);
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == empty) {
                            // The keys match the unit price action, but mode 1 gives the total
                            // field its own remembered callback.
                            cached1 = new PriceAction(s, entry, state, 1);
                            composer.updateRememberedValue(cached1);
                        }
                        PageActions onChange1 = (PageActions) cached1;
                        composer.endGroup(false);
                        // The total field shows entry.zlotyPrice with a fixed currency suffix and
                        // the same weight as the unit price field, so both take half the row when
                        // both are shown.
                        UiComponents.numberField(totalLabel, total, "z\u0142", totalModifier, null, false, (D3.c_2) onChange1, composer, 384, 48);
                        // The first endGroup(true) closes the row node, and the second endGroup
                        // closes the movable group opened for this service.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: { // issued item count against the valuation's items, plus their total value
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    float f = 8;
                    // The 8 units spacing the two cards is also passed to the row modifier.
                    SpacedArrangement spacing = Arrangements.spacedBy(f);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0f, 0.0f, 0.0f, f, 7);
                    RowPolicy row = Rows.measurePolicy(spacing, Alignments.rowAlignment, composer, 6);
                    int key = composer.compoundKey;
                    CompositionLocals locals = composer.compositionLocals();
                    Modifier updater = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeSetters.setMeasurePolicy, composer, row);
                    ComposeHelper.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setReconcile = NodeSetters.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        b1_2.o(key, composer, key, setReconcile);
                    }
                    ComposeHelper.set(NodeSetters.setModifier, composer, updater);
                    ArrayList materials = (ArrayList) this.data;
                    // data is the list of order items and extra the valuation. The count shows
                    // data's size over the valuation's materials size, so 3 items against 5
                    // materials reads "3 / 5".
                    String wydane = materials.size() + " / " + ((Valuation) this.extra).materials.size();
                    String wydaneLbl = Resources2.string(2131558619, composer);
                    Modifier cardModifier = RowScopeImpl.INSTANCE.weight(base, 1.0f, true);
                    UiComponents.infoCard(wydane, wydaneLbl, cardModifier, composer, 0);
                    DateTimeFormatter formatter = Formats.dateFormatter;
                    double sum = 0.0;
                    // The value is the sum of item.total() over the captured items; an empty list
                    // gives 0.
                    for (OrderItem item : (ArrayList<OrderItem>) materials) {
                        sum += item.totalPrice();
                    }
                    String wartosc = Formats.formatZloty(sum);
                    String wartoscLbl = Resources2.string(2131558667, composer);
                    // Weights of 1.0 and 1.3 split the row, so the value card gets about 57 % of
                    // the width (1.3 / 2.3).
                    Modifier cardModifier1 = RowScopeImpl.INSTANCE.weight(base, 1.3f, true);
                    UiComponents.infoCard(wartosc, wartoscLbl, cardModifier1, composer, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 5: { // active order count and the gross value of those past the WYCENA stage
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Only open orders that report isActive are kept, and the first card shows how
                    // many there are.
                    ArrayList openOrders = ((Dane) ((MutableState) this.data).getValue()).aktywne();
                    ArrayList active = new ArrayList();
                    for (Object element : openOrders) {
                        if (((Order) element).isActive()) {
                            active.add(element);
                        }
                    }
                    RowPolicy row = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.rowAlignment, composer, 6);
                    int key = composer.compoundKey;
                    CompositionLocals locals = composer.compositionLocals();
                    Modifier updater = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeSetters.setMeasurePolicy, composer, row);
                    ComposeHelper.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setReconcile = NodeSetters.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        b1_2.o(key, composer, key, setReconcile);
                    }
                    ComposeHelper.set(NodeSetters.setModifier, composer, updater);
                    String valStr = String.valueOf(active.size());
                    String valLbl = Resources2.string(2131558653, composer);
                    Modifier cardModifier = RowScopeImpl.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0f, true);
                    UiComponents.infoCard(valStr, valLbl, cardModifier, composer, 0);
                    DateTimeFormatter formatter = Formats.dateFormatter;
                    // The value counts only active orders whose status is not WYCENA.
                    ArrayList committed = new ArrayList();
                    for (Object element : active) {
                        if (((Order) element).status != Mode.WYCENA) {
                            committed.add(element);
                        }
                    }
                    double sum = 0.0;
                    Iterator it = committed.iterator();
                    while (it.hasNext()) {
                        Order o = (Order) it.next();
                        String id = o.id;
                        Map totals = (Map) this.extra;
                        // Gross is looked up by order id in the map held in extra, and an order
                        // missing from the map adds 0 instead of failing. For example, active
                        // orders A in WYCENA, B with gross 2000 and C absent from the map give a
                        // count of 3 and a value of 2000.
                        Valuation fin = (Valuation) totals.get(id);
                        sum += fin != null ? fin.gross : 0.0;
                    }
                    String wartoscStr = Formats.formatZloty(sum);
                    String wartoscLbl = Resources2.string(2131558654, composer);
                    // Weights of 1.0 and 1.4 give the value card about 58 % of the row (1.4 /
                    // 2.4).
                    Modifier cardModifier1 = RowScopeImpl.INSTANCE.weight(EmptyModifier.INSTANCE, 1.4f, true);
                    UiComponents.infoCard(wartoscStr, wartoscLbl, cardModifier1, composer, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: { // status, inspection, start date and advance chips for an order, relative to the captured date
                FlowRowScope rowScope = (FlowRowScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Order order = (Order) this.data;
                    Mode status = order.status;
                    // The status chip is always first; the inspection, start and advance chips
                    // depend on status, parsed dates and the advance.
                    UiComponents.statusBadge(status, composer, 0);
                    composer.startGroup(97066323);
                    // The inspection chip appears only for WYCENA and only when parseDate yields a
                    // date, so a missing or unparseable inspection text drops the chip.
                    if (status == Mode.WYCENA) {
                        LocalDate inspectionDate = Dates.parseDate(order.ogledziny);
                        if (inspectionDate != null) {
                            int tone;
                            LocalDate today = (LocalDate) this.extra;
                            DateTimeFormatter formatter = Formats.dateFormatter;
                            String inspStr = Formats.formatDate(inspectionDate);
                            String inspLabel = Resources2.formattedString(2131558815, new Object[]{inspStr}, composer);
                            // Tone 4 is used for a date before today, 1 for a date from today up
                            // to and including lateLimit(today), and 3 for anything later. An
                            // inspection yesterday gives 4, and one today falls through to the
                            // limit check.
                            if (inspectionDate.isBefore(today)) {
                                tone = 4;
                            } else {
                                tone = !inspectionDate.isAfter(DateRanges.lateLimit(today)) ? 1 : 3;
                            }
                            UiComponents.statusPill(inspLabel, tone, composer, 0);
                        }
                    }
                    // The group closes whether or not a chip was shown, keeping the following
                    // slots aligned.
                    composer.endGroup(false);
                    composer.startGroup(97073962);
                    // The start date chip covers both WYCENA and PRZYJETE orders and again needs a
                    // parseable date.
                    if (status == Mode.WYCENA || status == Mode.PRZYJETE) {
                        LocalDate startDate = Dates.parseDate(order.start);
                        if (startDate != null) {
                            LocalDate today = (LocalDate) this.extra;
                            DateTimeFormatter formatter = Formats.dateFormatter;
                            String startStr = Formats.formatDate(startDate);
                            String startLabel = Resources2.formattedString(2131558951, new Object[]{startStr}, composer);
                            int tone = 4;
                            // Tone 0 is used for a past start and 1 up to and including
                            // warningLimit(today); otherwise the tone stays at 4.
                            if (startDate.isBefore(today)) {
                                tone = 0;
                            } else if (!startDate.isAfter(DateRanges.warningLimit(today))) {
                                tone = 1;
                            }
                            UiComponents.statusPill(startLabel, tone, composer, 0);
                        }
                    }
                    composer.endGroup(false);
                    double advance = order.zaliczka;
                    // The advance chip appears for any active order with a positive advance,
                    // whatever its status.
                    if (advance > 0.0 && order.isActive()) {
                        int advanceLabelRes = order.zaliczkaWplacona ? 2131559040 : 2131559039;
                        DateTimeFormatter formatter = Formats.dateFormatter;
                        String amountStr = Formats.formatZloty(advance);
                        String advanceLabel = Resources2.formattedString(advanceLabelRes, new Object[]{amountStr}, composer);
                        int tone = 1;
                        // A paid advance gets tone 2. An unpaid one gets 0 only when advanceDue
                        // parses to a date before today; a future, missing or unparseable due date
                        // keeps 1.
                        if (order.zaliczkaWplacona) {
                            tone = 2;
                        } else {
                            LocalDate due = Dates.parseDate(order.zaliczkaDo);
                            if (due != null && due.isBefore((LocalDate) this.extra)) {
                                tone = 0;
                            }
                        }
                        UiComponents.statusPill(advanceLabel, tone, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
