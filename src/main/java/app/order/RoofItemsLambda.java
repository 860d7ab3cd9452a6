/*
 * Renders the item at a given index of a lazily composed list, in one of two layouts chosen by the
 * constructor used. Mode 0 draws an Order as a clickable entry with two OrderTextLambda texts and
 * a leading icon; a click runs OrderClickAction over the store, the Roof and the host state. Mode
 * 1 draws an OrderSummary as a full-width clickable card that holds OrderCardContent; a click runs
 * SelectOrderAction. The fields data and host change meaning with mode, and f casts them and the
 * list elements to match.
 */
package app.order;

import S.b2_2;
import S.d3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class RoofItemsLambda extends E3.k implements D3.g_2 {
    // Selects which of the two item layouts f renders.
    public final int mode;

    /**
     * Read by index in f. Elements must be Order in mode 0 and OrderSummary in mode 1, and an
     * index outside the list throws from get.
     */
    public final List items;

    public final JsonFileStore state;

    public final D3.c_2 onSelect;

    /**
     * The Roof in mode 0 and the LocalDate in mode 1; f casts it according to mode.
     */
    public final Object data;

    /**
     * The V.Y_2 state handed to OrderClickAction in mode 0, and the Context handed to
     * OrderCardContent in mode 1.
     */
    public final Object host;

    public RoofItemsLambda(List list, JsonFileStore jsonFileStore, Roof roof, D3.c_2 onSelect, V.Y_2 mutableState) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.state = jsonFileStore;
        this.data = roof;
        this.onSelect = onSelect;
        this.host = mutableState;
    }

    public RoofItemsLambda(ArrayList list, D3.c_2 onSelect, JsonFileStore jsonFileStore, LocalDate date, Context context) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.onSelect = onSelect;
        this.state = jsonFileStore;
        this.data = date;
        this.host = context;
    }

    @Override	// D3.g_2
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // When the bits masked by 6 are clear in changed, the composer is asked about
                // itemScope and dirty gets 4 or 2 added; otherwise the caller's bits stand.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The body is skipped only when the masked flags equal 146 and composer.y() is
                // true. Example: changed = 128 and both composer checks false gives 128|2|16 =
                // 146, and 146 & 0x93 = 146, so composer.M() runs and nothing is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    Order order = (Order) items.get(index);
                    composer.S(1963225495);
                    d0.a_2 headline = d0.f_2.b(2043217551, new TitleSubtitleComposable(order, 0), composer);
                    h0.n_2 modifier = h0.n_2.a;
                    composer.S(1587353205);
                    // The cached OrderClickAction is rebuilt only when the store, the order, the
                    // roof or onSelect reports a change, or when the slot read by composer.H()
                    // holds V.l_2.a; otherwise the stored instance is reused.
                    boolean stateChanged = composer.h(state) | composer.h(order);
                    Roof roof = (Roof) data;
                    boolean invalid = stateChanged | composer.h(roof) | composer.f(onSelect);
                    Object nextSlot = composer.H();
                    if (invalid || nextSlot == V.l_2.a) {
                        V.Y_2 hostState = (V.Y_2) host;
                        AddRoofToOrderAction clickAction = new AddRoofToOrderAction(state, order, roof, onSelect, hostState);
                        composer.c0(clickAction);
                        nextSlot = clickAction;
                    }
                    D3.a_2 onClick = (D3.a_2) nextSlot;
                    composer.p(false);
                    // The headline uses OrderTextLambda with 0 and the second text uses 1, both
                    // for the same order. The click handler enters through the modifier, not
                    // through a parameter of b2_2.a.
                    b2_2.a(headline, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null,
                            d0.f_2.b(-1059098030, new TitleSubtitleComposable(order, 1), composer), ScreenLambdas.houseIcon, null, null, 0.0F, 0.0F, composer, 27654,
                            484);
                    composer.p(false);
                }
                return q3.l_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    Appointment summary = (Appointment) ((ArrayList) items).get(index);
                    composer.S(-1296587701);
                    Order order = summary.order;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1897837663);
                    D3.c_2 select = onSelect;
                    // SelectOrderAction is rebuilt only when onSelect or this summary's order
                    // changes, or when the slot holds V.l_2.a.
                    boolean invalid = composer.f(select) | composer.h(order);
                    Object nextSlot = composer.H();
                    if (invalid || nextSlot == V.l_2.a) {
                        nextSlot = new SelectStringAction(select, order, 0);
                        composer.c0(nextSlot);
                    }
                    D3.a_2 onClick = (D3.a_2) nextSlot;
                    composer.p(false);
                    h0.q_2 cardModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, onClick, 7);
                    LocalDate date = (LocalDate) data;
                    Context context = (Context) host;
                    // The card content gets the whole summary and, separately, its order, plus the
                    // store, the date and the Context.
                    d3_2.i(cardModifier, null, null, null, null,
                            d0.f_2.b(1929184885, new AppointmentCard(summary, state, order, date, context), composer), composer,
                            196608);
                    composer.p(false);
                }
                return q3.l_2.a;
            }
        }
    }
}
