/*
 * Renders one cell of a lazy list, and the variant decides what the cell shows. Variant 0 lays out
 * an order item as a row. The row holds a leading element that receives the bought flag, a
 * weighted column with the item's name and details, and a price, and a click on it runs a
 * ToggleBoughtAction. Every other variant renders an order through
 * ScreenComposables.showClickableItem with its valuation and a date, and a click runs a
 * SelectStringAction. The constructor captures the list and three objects whose types depend on
 * the variant, and f unpacks them on each call. Both branches skip their body when the flag checks
 * show nothing changed.
 */
package app.order;

import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ads.ScreenComposables;
import app.labels.Labels;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import pl.velvario.dekarz.R;

/**
 * Treść elementu leniwej listy: wariant 0 rysuje pozycję zlecenia (klik przełącza „kupione”),
 * pozostałe warianty rysują wiersz zlecenia z jego wyceną.
 */
public final class OrderItemContent extends E3.k implements D3.g_2 {
    /**
     * Selects the branch in f: 0 renders an OrderItem and any other value renders an Order, so no
     * value is rejected.
     */
    public final int variant;
    /**
     * Variant 0 reads this through List.get. Other variants cast it to ArrayList first, so those
     * callers must pass an ArrayList or f throws ClassCastException.
     */
    public final List items;
    /**
     * Variant 0 casts this to Order, whose kupione set decides the bought flag. Other variants
     * cast it to a Map keyed by order id with Valuation values.
     */
    public final Object first;
    /**
     * A JsonFileStore for variant 0 and a LocalDate for all other variants.
     */
    public final Object second;
    /**
     * A Context for variant 0, used to build the name, details and amount text. For other variants
     * it is a D3.c_2 callback that gets wrapped into the click action.
     */
    public final Object third;

    public OrderItemContent(List items, Object first, Object second, Object third, int variant) {
        // The 4 passed up equals the number of arguments f takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches return this, whether they draw the cell or skip it.
        q3.l_2 unit = q3.l_2.a;
        // The value read back is compared against this, so an empty slot leads to a new action
        // even when no argument is flagged as changed.
        V.S_2 empty = V.l_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        List items = this.items;
        // These bits are added when composer.f(itemScope) returns true, and 2 is added otherwise.
        int changedBit = 4;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    V.p_2 composer = (V.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // The low flag bits are only filled in when the caller left bits 6 clear.
                    // Otherwise the caller's bits are kept as they are.
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (!composer.f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = intValue2;
                    }
                    // pominięcie, gdy argumenty się nie zmieniły
                    if ((((intValue2 & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        // The skip happens when the masked flags equal 146 (128+16+2) and
                        // composer.y() is true. Example: incoming 0x80 with bits 6 and 0x30 clear,
                        // composer.f false adds 2 and composer.d false adds 16, giving 0x92. Bit 0
                        // set, or a 4 or 32 added, breaks the match and the body runs.
                        composer.M();
                    } else {
                        // The index is used straight from the arguments, so one outside items
                        // throws IndexOutOfBoundsException.
                        OrderItem orderItem = (OrderItem) items.get(intValue);
                        composer.S(1959171233);
                        Order order = (Order) first;
                        String key2 = orderItem.key();
                        // The bought flag is true when the order's kupione set holds this item's
                        // key. It drives the leading element, the title colour and the toggle
                        // action.
                        boolean contains = order.kupione.contains(key2);
                        h0.n_2 modifier = h0.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.S(-2015009032);
                        JsonFileStore jsonFileStore = (JsonFileStore) second;
                        // The action is rebuilt when the store, the order, the bought flag or the
                        // item differs from the previous pass, so a click toggles against the
                        // current flag rather than an old one.
                        boolean changed = composer.h(jsonFileStore) | composer.h(order) | composer.g(contains)
                                | composer.f(orderItem);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new ItemToggleTask(jsonFileStore, order, contains, orderItem);
                            composer.c0(remembered);
                        }
                        D3.a_2 function2 = (D3.a_2) remembered;
                        composer.p(false);
                        // The row modifier is built from fillMaxWidth and function2, so the toggle
                        // belongs to the row and not to the leading element, which is given null
                        // arguments.
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, function2, 7), 0.0F, 6, 1);
                        h0.h verticalAlignment = h0.b_2.v;
                        A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        // Hash, locals and the materialized modifier are taken before the row node
                        // is opened. The column below repeats the same sequence.
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.W();
                        // Whether composer.O is set picks which of the two paths runs. The column
                        // node below makes the same choice.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is only written when composer.O is set or the stored value
                        // differs from rowKeyHash.
                        if (composer.O || !E3.j_2.a(composer.H(), rowKeyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        A.t0_2 rowScope = A.t0_2.a;
                        // The bought flag is passed as the first argument of the leading element.
                        S.T_2.a(contains, null, null, false, null, null, composer, 48);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                        h0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        Context context = (Context) third;
                        // The name, details and amount text all come from Labels helpers given
                        // the Context held in third.
                        String str = Labels.itemName(context, orderItem);
                        V.Q0_2 localTypography = c4_2.a;
                        O0.I_2 titleStyle = ((b4_2) composer.k(localTypography)).j;
                        long j3;
                        // A bought title uses colour field s and any other title uses field q. The
                        // details line always uses s.
                        if (contains) {
                            composer.S(-2040990931);
                            j3 = ((S.k0_2) composer.k(S.m0_2.a)).s;
                        } else {
                            composer.S(-2040989402);
                            j3 = ((S.k0_2) composer.k(S.m0_2.a)).q;
                        }
                        composer.p(false);
                        U3_2.b(str, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65530);
                        // The details line joins the item details and a formatted amount resource,
                        // with " · " between them.
                        String str2 = L1.a_2.g(Labels.itemDetails(context, orderItem), " · ",
                                a.a_2.I(R.string.result_item_needed, new Object[]{Labels.itemAmount(orderItem)}, composer));
                        O0.I_2 detailsStyle = ((b4_2) composer.k(localTypography)).l;
                        U3_2.b(str2, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        // This is paired with the column opened above, so the price that follows
                        // is emitted after the column.
                        composer.p(true);
                        String price;
                        // The price is formatted from totalPrice() only when packPrice is
                        // positive. Zero, negative or NaN packPrice fails the > test, and a dash
                        // is shown instead; for example 0.0 shows the dash.
                        if (orderItem.packPrice > 0.0) {
                            DateTimeFormatter dateFormatter = Formats.dateFormatter;
                            price = Formats.formatZloty(orderItem.totalPrice());
                        } else {
                            price = "—";
                        }
                        U3_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b4_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        composer.p(true);
                        // Called after both p(true) calls, so it comes after the row rather than
                        // inside it.
                        d3_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    V.p_2 composer = (V.p_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue4 & 6) == 0) {
                        dirty = intValue4 | (!composer.f(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = intValue4;
                    }
                    // pominięcie, gdy argumenty się nie zmieniły
                    if ((((intValue4 & 0x30) == 0 ? dirty | (composer.d(intValue3) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.M();
                    } else {
                        // Non-zero variants cast items to ArrayList before indexing, and an index
                        // out of range throws.
                        Order order2 = (Order) ((ArrayList) items).get(intValue3);
                        composer.S(1625920031);
                        String orderId = order2.id;
                        // The valuation is looked up by order id. An order missing from the map
                        // yields null, which is passed on unchanged.
                        Valuation valuation = (Valuation) ((Map) first).get(orderId);
                        LocalDate date = (LocalDate) second;
                        composer.S(-1194475809);
                        D3.c_2 onSelect = (D3.c_2) third;
                        // The click action is rebuilt only when the callback or the order changes.
                        // The trailing 1 is handed to SelectStringAction as given.
                        boolean changed = composer.f(onSelect) | composer.h(order2);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new SelectStringAction(onSelect, order2, 1);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        // Renders the order with its possibly null valuation and the same date for
                        // every cell.
                        ScreenComposables.showClickableItem(order2, valuation, date, onClick, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
