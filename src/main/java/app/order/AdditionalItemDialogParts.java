/*
 * Draws one of two pieces of an add-item dialog from a single D3.e_2 object, picked by which
 * constructor built it: kind 0 carries a D3.c_2 callback, kind 1 a List of options. Both kinds
 * keep the same AdditionalItem and the same four V.Y_2 holders for name, unit, quantity and price.
 * The form branch hands setters built over those holders to its fields. The confirm branch gives
 * the same holders to a ConfirmItemAction and reads nameState on every pass. The two parts only
 * agree when callers build them around identical holder instances.
 */
package app.order;

import S.O2_2;
import S.d3_2;
import java.util.List;
import pl.velvario.dekarz.R;

// kind 0 draws the dialog's confirm button, kind 1 its form body
public final class AdditionalItemDialogParts implements D3.e_2 {
    /**
     * Set to 0 or 1 only by the constructor that runs. In d, every value other than 0 takes the
     * form branch.
     */
    public final int kind;
    /**
     * Holds the D3.c_2 callback when kind is 0 and the options List when kind is 1. d casts it
     * back by kind, so a mismatched pairing ends in a ClassCastException.
     */
    public final Object extra;
    public final AdditionalItem item;
    /**
     * The four holders are stored, not their values, so whatever reads them later sees the latest
     * input.
     */
    public final V.Y_2 nameState;
    public final V.Y_2 unitState;
    public final V.Y_2 quantityState;
    public final V.Y_2 priceState;

    public AdditionalItemDialogParts(D3.c_2 onConfirm, AdditionalItem item, V.Y_2 nameState, V.Y_2 unitState, V.Y_2 quantityState, V.Y_2 priceState) {
        this.kind = 0;
        this.extra = onConfirm;
        this.item = item;
        this.nameState = nameState;
        this.unitState = unitState;
        this.quantityState = quantityState;
        this.priceState = priceState;
    }

    /**
     * The parameter order differs from the kind 0 constructor: here the item comes first and the
     * options List second.
     */
    public AdditionalItemDialogParts(AdditionalItem item, List options, V.Y_2 nameState, V.Y_2 unitState, V.Y_2 quantityState, V.Y_2 priceState) {
        this.kind = 1;
        this.item = item;
        this.extra = options;
        this.nameState = nameState;
        this.unitState = unitState;
        this.quantityState = quantityState;
        this.priceState = priceState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and composer.y()
                // returns true. For example, flags 6 give 6 & 3 = 2 and may skip, while 7 gives 3
                // and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-1202599633);
                    // A bitwise | is used rather than ||, so composer.f runs for both the callback
                    // and the item even when the first call already returned true.
                    boolean changed = composer.f((D3.c_2) this.extra) | composer.f(this.item);
                    Object action = composer.H();
                    // A fresh ConfirmItemAction is built only when one of the two checks reported
                    // true or composer.H() returned V.l_2.a. Otherwise the object from
                    // composer.H() is reused.
                    if (changed || action == V.l_2.a) {
                        action = new app.ads.ActionLambda((D3.c_2) this.extra, this.item, this.nameState, this.quantityState, this.unitState, this.priceState);
                        composer.c0(action);
                    }
                    D3.a_2 confirmAction = (D3.a_2) action;
                    composer.p(false);
                    // The third argument is recomputed from the current nameState value through
                    // M3.j_2.F0 on each pass that is not skipped.
                    d3_2.k(confirmAction, null, !M3.j_2.F0((String) this.nameState.getValue()), null, null, null, null, null, null, DialogLambdas.confirmText, composer, 805306368, 506);
                }
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The same 8 is reused for the outer column and for the quantity/unit row
                    // below.
                    float spacing = 8;
                    A.j_2 columnArrangement = A.m_2.g(spacing);
                    h0.n_2 baseModifier = h0.n_2.a;
                    A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer, baseModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, columnLocals);
                    F0.h setHash = F0.j_2.g;
                    // The hash setter runs when composer.O is true or when E3.j_2.a finds the
                    // value from composer.H() differs from columnHash. The row repeats this same
                    // check with rowHash.
                    if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                        com.google.android.gms.internal.ads.b1_2.o(columnHash, composer, columnHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, columnModifier);
                    composer.S(-1453803489);
                    // a new item (no name yet) offers the preset options
                    if (M3.j_2.F0(this.item.name)) {
                        // The options content gets the List from extra along with nameState and
                        // unitState, but not the quantity or price holders.
                        A.j_2 optionsArrangement = A.m_2.g(6);
                        A.Q.a(null, optionsArrangement, null, 0, 0, null, d0.f_2.b(-2074542044, new PresetOptionsContent((List) this.extra, this.nameState, this.unitState, 3), composer), composer, 1572912, 61);
                    }
                    composer.p(false);
                    String nameLabel = a.a_2.H(R.string.extra_item_name, composer);
                    String name = (String) this.nameState.getValue();
                    composer.S(-1453793151);
                    Object nameSetter = composer.H();
                    V.S_2 empty = V.l_2.a;
                    // Unlike the confirm branch, no change check is made here: a setter is built
                    // only when composer.H() returns V.l_2.a. The quantity and unit setters follow
                    // the same rule.
                    if (nameSetter == empty) {
                        nameSetter = new app.ads.LiveDataSetter(this.nameState, 27);
                        composer.c0(nameSetter);
                    }
                    D3.c_2 onNameChange = (D3.c_2) nameSetter;
                    composer.p(false);
                    UiComponents.textField(nameLabel, name, null, false, 0, onNameChange, composer, 196608, 28);
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, baseModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(setPolicy, composer, rowPolicy);
                    V.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                        com.google.android.gms.internal.ads.b1_2.o(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, rowModifier);
                    A.t0_2 rowScope = A.t0_2.a;
                    String quantityLabel = a.a_2.H(R.string.extra_item_quantity, composer);
                    Double quantity = (Double) this.quantityState.getValue();
                    // The quantity and unit modifiers differ only in the float passed to
                    // rowScope.a: 1.0F here and 0.8F for the unit field.
                    h0.q_2 quantityModifier = rowScope.a(baseModifier, 1.0F, true);
                    composer.S(1467958173);
                    Object quantitySetter = composer.H();
                    if (quantitySetter == empty) {
                        quantitySetter = new app.ads.LiveDataSetter(this.quantityState, 28);
                        composer.c0(quantitySetter);
                    }
                    D3.c_2 onQuantityChange = (D3.c_2) quantitySetter;
                    composer.p(false);
                    UiComponents.numberField(quantityLabel, quantity, "", quantityModifier, null, false, onQuantityChange, composer, 1573248, 48);
                    String unit = (String) this.unitState.getValue();
                    composer.S(1467959781);
                    Object unitSetter = composer.H();
                    if (unitSetter == empty) {
                        unitSetter = new app.ads.LiveDataSetter(this.unitState, 29);
                        composer.c0(unitSetter);
                    }
                    D3.c_2 onUnitChange = (D3.c_2) unitSetter;
                    composer.p(false);
                    O2_2.b(unit, onUnitChange, rowScope.a(baseModifier, 0.8F, true), false, false, null, DialogLambdas.unitLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    composer.p(true);
                    String priceLabel = a.a_2.H(R.string.extra_item_price, composer);
                    Double price = (Double) this.priceState.getValue();
                    composer.S(-1453779776);
                    Object priceSetter = composer.H();
                    if (priceSetter == empty) {
                        // RoofFieldSetter with kind 0 casts its argument to Double and stores it
                        // straight into priceState.
                        priceSetter = new RoofFieldSetter(this.priceState, 0);
                        composer.c0(priceSetter);
                    }
                    D3.c_2 onPriceChange = (D3.c_2) priceSetter;
                    composer.p(false);
                    // Price shows the "zł" suffix and no modifier. Quantity above shows an empty
                    // suffix and uses the row modifier.
                    UiComponents.numberField(priceLabel, price, "z\u0142", null, null, false, onPriceChange, composer, 1573248, 56);
                    composer.p(true);
                }
                return q3.l_2.a;
            }
        }
    }
}
