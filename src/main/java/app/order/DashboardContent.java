/*
 * Supplies the composable bodies of several order, price list and company screens through one
 * three-argument callback, c, whose switch on index picks the body; indexes 7, 9 and 11 delegate
 * to renderStats, renderInfo and renderFilter, and any index outside 0 to 11 falls to the card
 * body in default. Every body reads the one shared state holder and casts its value to the type
 * that body expects: Boolean, Order, PriceList, CompanyData, String or QuoteData. Each input gets
 * a callback object built around that same holder, so reads and writes meet on one value. A body
 * first tests the changed bits and may skip all drawing through composer.M(); otherwise it emits
 * labels, rows and fields in a fixed order, with every composer.S or composer.Q call closed later
 * by a composer.p call in the same branch. Two icon vectors are built on first use and kept in
 * static fields.
 */
package app.order;

import S.O2_2;
import S.U1_2;
import S.U3_2;
import S.Y2_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;

import java.util.ArrayList;
import java.util.List;
import pl.velvario.dekarz.R;

/** Composable content lambdas for the order, price list and company screens; {@code index} selects which one. */
public final class DashboardContent implements D3.f_2 {
    /**
     * Chooses the body that c runs. Values 0 to 11 pick a case or a helper; any other value,
     * negative ones included, runs the default card body. The field is final, so one instance
     * always draws the same body.
     */
    public final int index;
    /**
     * Read by every body, but its getValue() result is cast to a different type per index: Boolean
     * for 0, Order for 2 to 7, PriceList for 8, CompanyData for 9, String for 11 and QuoteData for
     * default. Pairing an index with a holder of another value type throws ClassCastException at
     * the first read. The same holder is also passed into every action object, so each input reads
     * and writes one value.
     */
    public final V.Y_2 state;

    /**
     * Nothing is checked here. A null state surfaces only when a body calls getValue() on it;
     * indexes 1, 5 and 10 only pass the holder on and never read it.
     */
    public DashboardContent(V.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Draws the rate section for index 7 from an Order value, in this order: a checkbox row for
     * the extra rate, a row of two or three numeric fields, a heading, a row of Variant chips and
     * a notes field. Each input's callback is kept in the composer and rebuilt only when
     * composer.f(state) reports a change or the value read back is the empty marker V.l_2.a. Both
     * branches return q3.l_2.a.
     */
    private final Object renderStats(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$Sekcja");
        // The body is skipped only when changed has bit 0x10 set, bit 0x01 clear, and composer.y()
        // returns true; composer.M() then runs instead. For changed = 16, 16 & 0x11 is 16, so the
        // skip is possible. For 17 the masked value is 17 and for 0 it is 0, so the body always
        // draws in those cases.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            String toggleLabel = a.a_2.H(R.string.order_with_materials, composer);
            V.Y_2 state = this.state;
            boolean extraRateEnabled = ((Order) state.getValue()).zMaterialami;
            // Reads the same flag as the line above, so the subtitle always agrees with the
            // checkbox: an enabled flag picks 2131559035 and a disabled one 2131559034.
            String toggleSubtitle = a.a_2.H(((Order) state.getValue()).zMaterialami ? R.string.order_with_materials_on : R.string.order_with_materials_off, composer);
            composer.S(-1907184570);
            // This is the remember pattern used for every input below. The object from
            // composer.H() is reused unless state reports a change or that object is the empty
            // marker. Only then is a new RoofFieldSetter built and passed to composer.c0.
            boolean toggleChanged = composer.f(state);
            Object toggleAction = composer.H();
            V.S_2 empty = V.l_2.a;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new RoofFieldSetter(state, 15);
                composer.c0(toggleAction);
            }
            D3.c_2 onToggle = (D3.c_2) toggleAction;
            // Pairs with composer.S(-1907184570). Each S call in this file is closed by a p(false)
            // right after its callback is resolved and before the field is drawn.
            composer.p(false);
            // Draws the extra rate checkbox with the label, the subtitle chosen above, the current
            // flag and the toggle callback.
            UiComponents.switchRow(0, 4, onToggle, composer, null, toggleLabel, toggleSubtitle, extraRateEnabled);
            float spacing = 8;
            A.j_2 arrangement = A.m_2.g(spacing);
            h0.n_2 modifier = h0.n_2.a;
            h0.h alignment = h0.b_2.u;
            // Starts the row for the numeric fields. The 8-spaced arrangement and alignment become
            // rowPolicy. The composer's P value, composer.m() locals and the modifier from
            // h0.a_2.d are collected before the node is opened, because they are written into it
            // right after.
            A.r0_2 rowPolicy = A.p0_2.b(arrangement, alignment, composer, 6);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Branches on composer.O. True calls composer.l with constructor and false calls
            // composer.f0(); both paths then take the same four writes below.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            // Writes rowPolicy, then locals, then the key hash, then the materialized modifier,
            // each through V.d_2.S. The setters are held in locals so that the Variant row further
            // down can reuse them without reading F0.j_2 again.
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is true or the value read from
            // composer.H() differs from keyHash. For example, a hash of 42 that reads back as 42
            // skips the write.
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.b1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            A.t0_2 rowScope = A.t0_2.a;
            // Pairs with the p(false) after the if. It brackets the optional extra rate field
            // whether or not that field is emitted, so the calls stay balanced in both states of
            // the toggle.
            composer.S(-818509412);
            // The extra rate field is only shown while the toggle is on
            if (((Order) state.getValue()).zMaterialami) {
                String extraRateLabel = a.a_2.H(R.string.order_margin, composer);
                double extraRate = ((Order) state.getValue()).marza;
                Double extraRateBoxed = extraRate;
                // Zero or negative rates reach the field as null. An extraRate of 0.0 passes null
                // and 12.5 passes 12.5, so an unset rate shows as no value rather than as 0.
                Double extraRateValue = extraRate > 0.0 ? extraRateBoxed : null;
                h0.q_2 extraRateModifier = rowScope.a(modifier, 1.0F, true);
                composer.S(-818505816);
                boolean extraRateChanged = composer.f(state);
                Object extraRateAction = composer.H();
                if (extraRateChanged || extraRateAction == empty) {
                    extraRateAction = new RoofFieldSetter(state, 16);
                    composer.c0(extraRateAction);
                }
                D3.c_2 onExtraRate = (D3.c_2) extraRateAction;
                composer.p(false);
                // Uses "%" as the suffix and false in the sixth slot, and ends with 384, 48, the
                // same as the rate field below.
                UiComponents.numberField(extraRateLabel, extraRateValue, "%", extraRateModifier, null, false, onExtraRate, composer, 384, 48);
            }
            // Closes the S(-818509412) pair even when extraRateEnabled is false and nothing was
            // emitted inside it.
            composer.p(false);
            String rateLabel = a.a_2.H(R.string.order_discount, composer);
            double rate = ((Order) state.getValue()).rabat;
            Double rateBoxed = rate;
            // Follows the same rule as the extra rate: a rate of 0.0 is passed as null, and any
            // positive rate is passed as is.
            Double rateValue = rate > 0.0 ? rateBoxed : null;
            h0.q_2 rateModifier = rowScope.a(modifier, 1.0F, true);
            composer.S(-818499929);
            boolean rateChanged = composer.f(state);
            Object rateAction = composer.H();
            if (rateChanged || rateAction == empty) {
                rateAction = new RoofFieldSetter(state, 17);
                composer.c0(rateAction);
            }
            D3.c_2 onRate = (D3.c_2) rateAction;
            composer.p(false);
            UiComponents.numberField(rateLabel, rateValue, "%", rateModifier, null, false, onRate, composer, 384, 48);
            String quantityLabel = a.a_2.H(R.string.order_validity, composer);
            // Unlike the two rates, quantity is always passed, widened to double: a quantity of 0
            // arrives as 0.0 and 3 as 3.0, never as null.
            Double quantity = (double) ((Order) state.getValue()).waznoscDni;
            String quantityUnit = a.a_2.H(R.string.unit_days, composer);
            h0.q_2 quantityModifier = rowScope.a(modifier, 1.0F, true);
            composer.S(-818492662);
            boolean quantityChanged = composer.f(state);
            Object quantityAction = composer.H();
            if (quantityChanged || quantityAction == empty) {
                quantityAction = new RoofFieldSetter(state, 18);
                composer.c0(quantityAction);
            }
            D3.c_2 onQuantity = (D3.c_2) quantityAction;
            composer.p(false);
            // Differs from the rate fields by passing true in the sixth slot and 196608, 16 as the
            // trailing arguments; its unit suffix comes from a string resource.
            UiComponents.numberField(quantityLabel, quantity, quantityUnit, quantityModifier, null, true, onQuantity, composer, 196608, 16);
            // p(true) ends the row holding the numeric fields. The heading below is emitted
            // outside that row, so it spans the section width.
            composer.p(true);
            // The heading takes field m of the b4_2 value read through composer.k(c4_2.a) as its
            // style. Every other argument is left at its default value.
            U3_2.b(a.a_2.H(R.string.order_vat_rate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b4_2) composer.k(c4_2.a)).m, composer, 0, 0, 65534);
            // Builds a second row the same way as the first, reusing constructor and the four
            // setters captured above; it holds the Variant chips.
            A.r0_2 variantRowPolicy = A.p0_2.b(A.m_2.g(spacing), alignment, composer, 6);
            int variantKeyHash = composer.P;
            V.i0_2 variantLocals = composer.m();
            h0.q_2 variantMaterialized = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, variantRowPolicy);
            V.d_2.S(setLocals, composer, variantLocals);
            if (composer.O || !E3.j_2.a(composer.H(), variantKeyHash)) {
                com.google.android.gms.internal.ads.b1_2.o(variantKeyHash, composer, variantKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, variantMaterialized);
            composer.S(-818482294);
            // Emits one chip per element of Variant.entries, in that order. A chip is selected
            // when the Order's variant is the same constant by ==, so at most one chip is
            // selected, and none if variant matches no entry.
            for (VatRate option : (Iterable<VatRate>) VatRate.entries) {
                boolean selected = ((Order) state.getValue()).vat == option;
                composer.S(-986564030);
                // The select callback depends on both state and option. The non-short-circuit |
                // makes both composer.f checks run on every pass, and a change in either rebuilds
                // the SelectAction.
                boolean optionChanged = composer.f(state) | composer.f(option);
                Object selectAction = composer.H();
                if (optionChanged || selectAction == empty) {
                    selectAction = new app.actions.SelectAction(option, 8, state);
                    composer.c0(selectAction);
                }
                D3.a_2 onSelect = (D3.a_2) selectAction;
                composer.p(false);
                // The chip label is a composable made by d0.f_2.b around TextContent(option, 3).
                // The Mode chips under index 2 use TextContent with 2 instead.
                S.j0_2.c(selected, onSelect, d0.f_2.b(-858642179, new TextContent(option, 3), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            // p(false) closes the loop's S(-818482294) pair, and then p(true) closes the Variant
            // row. The order matters because the pair was opened inside that row.
            composer.p(false);
            composer.p(true);
            String notesLabel = a.a_2.H(R.string.order_notes, composer);
            String notes = ((Order) state.getValue()).uwagi;
            composer.S(-1907143861);
            boolean notesChanged = composer.f(state);
            Object notesAction = composer.H();
            if (notesChanged || notesAction == empty) {
                notesAction = new RoofFieldSetter(state, 19);
                composer.c0(notesAction);
            }
            D3.c_2 onNotes = (D3.c_2) notesAction;
            composer.p(false);
            // The notes field passes true in the fourth slot and 3072, 20 as the trailing
            // arguments. The company text fields in renderInfo pass false in the fourth slot.
            UiComponents.textField(notesLabel, notes, null, true, 0, onNotes, composer, 3072, 20);
        }
        return q3.l_2.a;
    }

    /**
     * Draws the company details for index 9 from a CompanyData value: name, description and phone
     * fields, then a row holding tax id and address, then remarks. The callbacks differ from those
     * in renderStats. Each is created only when the value read back is the empty marker, with no
     * composer.f(state) check, so once stored it is reused whatever state holds later.
     */
    private final Object renderInfo(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$Sekcja");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            String nameLabel = a.a_2.H(R.string.company_name, composer);
            V.Y_2 state = this.state;
            String name = ((Company) state.getValue()).name;
            composer.S(668519642);
            Object nameAction = composer.H();
            V.S_2 empty = V.l_2.a;
            if (nameAction == empty) {
                nameAction = new RoofFieldSetter(state, 20);
                composer.c0(nameAction);
            }
            D3.c_2 onName = (D3.c_2) nameAction;
            composer.p(false);
            // Each field shows the Company field its setter (RoofFieldSetter 20-25) writes: name,
            // NIP, address, phone, e-mail, bank account. The fifth argument is the keyboard: 0 for
            // name and address, 3 for NIP and account, 4 for phone and 6 for e-mail. The client
            // fields under index 4 use the same values.
            UiComponents.textField(nameLabel, name, null, false, 0, onName, composer, 196608, 28);
            String descriptionLabel = a.a_2.H(R.string.company_tax_id, composer);
            String description = ((Company) state.getValue()).taxId;
            composer.S(668523640);
            Object descriptionAction = composer.H();
            if (descriptionAction == empty) {
                descriptionAction = new RoofFieldSetter(state, 21);
                composer.c0(descriptionAction);
            }
            D3.c_2 onDescription = (D3.c_2) descriptionAction;
            composer.p(false);
            UiComponents.textField(descriptionLabel, description, null, false, 3, onDescription, composer, 221184, 12);
            String phoneLabel = a.a_2.H(R.string.label_address, composer);
            String phone = ((Company) state.getValue()).address;
            composer.S(668526618);
            Object phoneAction = composer.H();
            if (phoneAction == empty) {
                phoneAction = new RoofFieldSetter(state, 22);
                composer.c0(phoneAction);
            }
            D3.c_2 onPhone = (D3.c_2) phoneAction;
            composer.p(false);
            UiComponents.textField(phoneLabel, phone, null, false, 0, onPhone, composer, 196608, 28);
            // Opens a row, in the same steps as renderStats, to hold the tax id and address side
            // by side.
            A.j_2 arrangement = A.m_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(arrangement, h0.b_2.u, composer, 6);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.b1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            A.t0_2 rowScope = A.t0_2.a;
            String taxIdLabel = a.a_2.H(R.string.label_phone, composer);
            String taxId = ((Company) state.getValue()).phone;
            // Tax id and address pass the same arguments to rowScope.a, 1.0F and true, and differ
            // only in their field arguments.
            h0.q_2 taxIdModifier = rowScope.a(modifier, 1.0F, true);
            composer.S(-1043970309);
            Object taxIdAction = composer.H();
            if (taxIdAction == empty) {
                taxIdAction = new RoofFieldSetter(state, 23);
                composer.c0(taxIdAction);
            }
            D3.c_2 onTaxId = (D3.c_2) taxIdAction;
            composer.p(false);
            UiComponents.textField(taxIdLabel, taxId, taxIdModifier, false, 4, onTaxId, composer, 221184, 8);
            String addressLabel = a.a_2.H(R.string.label_email, composer);
            String address = ((Company) state.getValue()).email;
            h0.q_2 addressModifier = rowScope.a(modifier, 1.0F, true);
            composer.S(-1043965351);
            Object addressAction = composer.H();
            if (addressAction == empty) {
                addressAction = new RoofFieldSetter(state, 24);
                composer.c0(addressAction);
            }
            D3.c_2 onAddress = (D3.c_2) addressAction;
            composer.p(false);
            UiComponents.textField(addressLabel, address, addressModifier, false, 6, onAddress, composer, 221184, 8);
            // Closes the tax id and address row before remarks, so the remarks field is not placed
            // inside it.
            composer.p(true);
            String remarksLabel = a.a_2.H(R.string.company_bank_account, composer);
            String remarks = ((Company) state.getValue()).bankAccount;
            composer.S(668543930);
            Object remarksAction = composer.H();
            if (remarksAction == empty) {
                remarksAction = new RoofFieldSetter(state, 25);
                composer.c0(remarksAction);
            }
            D3.c_2 onRemarks = (D3.c_2) remarksAction;
            composer.p(false);
            UiComponents.textField(remarksLabel, remarks, null, false, 3, onRemarks, composer, 221184, 12);
        }
        return q3.l_2.a;
    }

    /**
     * Body for index 11, run in a lazy list item scope: one row of three filter chips. A chip is
     * selected where the holder's String value equals its key, and clicking a chip gives a
     * SelectAction built from that key and the holder. A value that matches none of the keys
     * leaves every chip unselected.
     */
    private final Object renderFilter(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            A.j_2 arrangement = A.m_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(arrangement, h0.b_2.u, composer, 6);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                com.google.android.gms.internal.ads.b1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            composer.S(2121810620);
            // Filter key paired with the string resource of its chip label
            q3.f_2[] filters = new q3.f_2[3];
            Integer openLabel = R.string.filter_open;
            filters[0] = new q3.f_2("otwarte", openLabel);
            Integer closedLabel = R.string.filter_closed;
            filters[1] = new q3.f_2("zamkniete", closedLabel);
            Integer allLabel = R.string.filter_all;
            filters[2] = new q3.f_2("wszystkie", allLabel);
            // The array is turned into a list by r3.l_2.C and iterated. For each pair, field l is
            // cast to the String key and field m to the resource id of the chip label.
            for (q3.f_2 filter : (List<q3.f_2>) r3.l_2.C(filters)) {
                String key = (String) filter.l;
                int labelRes = ((Number) filter.m).intValue();
                V.Y_2 state = this.state;
                // Selection is true only where E3.j_2.a reports the holder value and key as equal.
                // For example, a holder value of "zamkniete" selects only the second chip.
                boolean selected = E3.j_2.a((String) state.getValue(), key);
                composer.S(-1087747400);
                // Both composer.f checks run because the operator is |. The callback is rebuilt
                // when either the holder or the key reports a change.
                boolean filterChanged = composer.f(state) | composer.f(key);
                Object selectAction = composer.H();
                if (filterChanged || selectAction == V.l_2.a) {
                    // This SelectAction takes only the key and the holder. The Mode and Variant
                    // chips also pass an integer.
                    selectAction = new app.actions.SelectAction(key, state);
                    composer.c0(selectAction);
                }
                D3.a_2 onSelect = (D3.a_2) selectAction;
                composer.p(false);
                S.j0_2.c(selected, onSelect, d0.f_2.b(-471953402, new ResourceLabel(labelRes), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
        }
        return q3.l_2.a;
    }

    /**
     * Dispatches on index. The three arguments are cast per case to that body's receiver type, its
     * composer and its changed bits, so the caller must pass a receiver that matches the chosen
     * index: A.s0_2 for 0, 1, 5 and 10, A.Y_2 for 2, a lazy item scope for 11, and A.B_2
     * otherwise. Every case returns q3.l_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // These values are read once before the switch and shared by the inline cases. The helper
        // methods read their own copies.
        A.t0_2 rowScope = A.t0_2.a;
        h0.n_2 modifier = h0.n_2.a;
        V.S_2 empty = V.l_2.a;
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 state = this.state;
        switch (index) {
            case 0:
                {
                    A.s0_2 scope = (A.s0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Index 0 content reads state as a Boolean, and unboxing a null value would
                    // throw NullPointerException.
                    E3.j_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Progress indicator while busy, icon otherwise
                        if ((Boolean) state.getValue()) {
                            composer.S(-2113168488);
                            // The progress indicator gets a size modifier of 18. In the other
                            // branch the icon keeps its default size.
                            Y2_2.a(2, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier, 18));
                        } else {
                            composer.S(-2113166188);
                            U1_2.a(a.a_2.B(), null, null, 0L, composer, 48, 12);
                        }
                        // Closes whichever key the branch opened, -2113168488 or -2113166188, so
                        // each branch keeps its own key.
                        composer.p(false);
                        // Places a spacer of 8 after the indicator or the icon in both branches,
                        // and the text follows.
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                        U3_2.b(a.a_2.H(R.string.sync_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    A.s0_2 scope = (A.s0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$PasekPodstrony");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // For index 1 the click callback is made once, with no state check, and is
                        // passed with ScreenLambdas.deleteRoofIcon to d3_2.g. State itself is not
                        // read here.
                        composer.S(928479400);
                        Object clickAction = composer.H();
                        if (clickAction == empty) {
                            clickAction = new app.actions.ClickAction(state, 26);
                            composer.c0(clickAction);
                        }
                        D3.a_2 onClick = (D3.a_2) clickAction;
                        composer.p(false);
                        d3_2.g(onClick, null, false, null, null, ScreenLambdas.deleteRoofIcon, composer, 196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    A.Y_2 scope = (A.Y_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // For index 2, one chip is drawn per Mode.entries element. A chip is
                        // selected when Order.status is that constant, and each callback is
                        // rebuilt when either state or mode reports a change.
                        for (Mode mode : (Iterable<Mode>) Mode.entries) {
                            boolean selected = ((Order) state.getValue()).status == mode;
                            composer.S(-818711002);
                            boolean modeChanged = composer.f(state) | composer.f(mode);
                            Object selectAction = composer.H();
                            if (modeChanged || selectAction == empty) {
                                selectAction = new app.actions.SelectAction(mode, 6, state);
                                composer.c0(selectAction);
                            }
                            D3.a_2 onSelect = (D3.a_2) selectAction;
                            composer.p(false);
                            S.j0_2.c(selected, onSelect, d0.f_2.b(831446628, new TextContent(mode, 2), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // For index 3, a row holds the order number and the date. It is built with
                        // the same node steps as the other rows and closed by the p(true) after
                        // the date field.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        String number = ((Order) state.getValue()).numer;
                        composer.S(-818702509);
                        boolean numberChanged = composer.f(state);
                        Object numberAction = composer.H();
                        if (numberChanged || numberAction == empty) {
                            numberAction = new RoofFieldSetter(state, 1);
                            composer.c0(numberAction);
                        }
                        D3.c_2 onNumber = (D3.c_2) numberAction;
                        composer.p(false);
                        // The number field is drawn by O2_2.b with the current number, its setter
                        // and ListLambdas.orderNumberLabel in the seventh slot. The remaining
                        // arguments keep their defaults apart from true in the eighteenth slot.
                        O2_2.b(number, onNumber, rowScope.a(modifier, 0.8F, true), false, false, null, ListLambdas.orderNumberLabel, null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                                8257464);
                        String dateLabel = a.a_2.H(R.string.label_date, composer);
                        String date = ((Order) state.getValue()).data;
                        h0.q_2 dateModifier = rowScope.a(modifier, 1.2F, true);
                        composer.S(-818694435);
                        boolean dateChanged = composer.f(state);
                        Object dateAction = composer.H();
                        if (dateChanged || dateAction == empty) {
                            dateAction = new RoofFieldSetter(state, 2);
                            composer.c0(dateAction);
                        }
                        D3.c_2 onDate = (D3.c_2) dateAction;
                        composer.p(false);
                        // The date field takes the row modifier and false as its last argument.
                        // Its leading arguments are 3072, 0, while the date fields under index 6
                        // pass 0 first.
                        UiComponents.dateField(3072, 0, onDate, composer, dateModifier, dateLabel, date, false);
                        // Closes the number and date row, so the name field below takes the full
                        // width.
                        composer.p(true);
                        String nameLabel = a.a_2.H(R.string.label_order_name, composer);
                        String name = ((Order) state.getValue()).nazwa;
                        composer.S(-1907359541);
                        boolean nameChanged = composer.f(state);
                        Object nameAction = composer.H();
                        if (nameChanged || nameAction == empty) {
                            nameAction = new RoofFieldSetter(state, 3);
                            composer.c0(nameAction);
                        }
                        D3.c_2 onName = (D3.c_2) nameAction;
                        composer.p(false);
                        UiComponents.textField(nameLabel, name, null, false, 0, onName, composer, 0, 28);
                    }
                    return unit;
                }
            case 4:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // For index 4, every client field dereferences Order.client. A null client
                        // throws NullPointerException before anything is drawn.
                        String clientNameLabel = a.a_2.H(R.string.label_client, composer);
                        String clientName = ((Order) state.getValue()).klient.name;
                        composer.S(-1907353372);
                        boolean clientNameChanged = composer.f(state);
                        Object clientNameAction = composer.H();
                        if (clientNameChanged || clientNameAction == empty) {
                            clientNameAction = new RoofFieldSetter(state, 4);
                            composer.c0(clientNameAction);
                        }
                        D3.c_2 onClientName = (D3.c_2) clientNameAction;
                        composer.p(false);
                        UiComponents.textField(clientNameLabel, clientName, null, false, 0, onClientName, composer, 0, 28);
                        // The tax id and address fields share this row. Their trailing arguments,
                        // 24576 and 8, differ from the 221184 used for the company fields in
                        // renderInfo.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        String taxIdLabel = a.a_2.H(R.string.label_phone, composer);
                        String taxId = ((Order) state.getValue()).klient.phone;
                        h0.q_2 taxIdModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-818674651);
                        boolean taxIdChanged = composer.f(state);
                        Object taxIdAction = composer.H();
                        if (taxIdChanged || taxIdAction == empty) {
                            taxIdAction = new RoofFieldSetter(state, 5);
                            composer.c0(taxIdAction);
                        }
                        D3.c_2 onTaxId = (D3.c_2) taxIdAction;
                        composer.p(false);
                        UiComponents.textField(taxIdLabel, taxId, taxIdModifier, false, 4, onTaxId, composer, 24576, 8);
                        String addressLabel = a.a_2.H(R.string.label_email, composer);
                        String address = ((Order) state.getValue()).klient.email;
                        h0.q_2 addressModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-818668317);
                        boolean addressChanged = composer.f(state);
                        Object addressAction = composer.H();
                        if (addressChanged || addressAction == empty) {
                            addressAction = new RoofFieldSetter(state, 6);
                            composer.c0(addressAction);
                        }
                        D3.c_2 onAddress = (D3.c_2) addressAction;
                        composer.p(false);
                        UiComponents.textField(addressLabel, address, addressModifier, false, 6, onAddress, composer, 24576, 8);
                        // Closes the client row. Phone and place follow as full-width fields.
                        composer.p(true);
                        String phoneLabel = a.a_2.H(R.string.label_address, composer);
                        String phone = ((Order) state.getValue()).klient.address;
                        composer.S(-1907333276);
                        boolean phoneChanged = composer.f(state);
                        Object phoneAction = composer.H();
                        if (phoneChanged || phoneAction == empty) {
                            phoneAction = new RoofFieldSetter(state, 7);
                            composer.c0(phoneAction);
                        }
                        D3.c_2 onPhone = (D3.c_2) phoneAction;
                        composer.p(false);
                        UiComponents.textField(phoneLabel, phone, null, false, 0, onPhone, composer, 0, 28);
                        String placeLabel = a.a_2.H(R.string.label_work_site, composer);
                        // Place is read from the Order itself, not from client, and it uses setter
                        // index 8.
                        String place = ((Order) state.getValue()).miejsce;
                        composer.S(-1907328819);
                        boolean placeChanged = composer.f(state);
                        Object placeAction = composer.H();
                        if (placeChanged || placeAction == empty) {
                            placeAction = new RoofFieldSetter(state, 8);
                            composer.c0(placeAction);
                        }
                        D3.c_2 onPlace = (D3.c_2) placeAction;
                        composer.p(false);
                        UiComponents.textField(placeLabel, place, null, false, 0, onPlace, composer, 0, 28);
                    }
                    return unit;
                }
            case 5:
                {
                    A.s0_2 scope = (A.s0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // For index 5, a StateSetterAction is made once, with no state check, and
                        // is passed with DialogLambdas.addItemButton to d3_2.k.
                        composer.S(-1907268299);
                        Object setterAction = composer.H();
                        if (setterAction == empty) {
                            setterAction = new StateSetterAction(state, 1);
                            composer.c0(setterAction);
                        }
                        D3.a_2 onClick = (D3.a_2) setterAction;
                        composer.p(false);
                        d3_2.k(onClick, null, false, null, null, null, null, null, null, DialogLambdas.addItemButton, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // For index 6, draws the inspection date, a row for start and work days, a
                        // row for the advance and its due date, an optional paid checkbox and a
                        // totals label, in that order.
                        String inspectionLabel = a.a_2.H(R.string.label_inspection, composer);
                        String inspection = ((Order) state.getValue()).ogledziny;
                        composer.S(-1907231569);
                        boolean inspectionChanged = composer.f(state);
                        Object inspectionAction = composer.H();
                        if (inspectionChanged || inspectionAction == empty) {
                            inspectionAction = new RoofFieldSetter(state, 9);
                            composer.c0(inspectionAction);
                        }
                        D3.c_2 onInspection = (D3.c_2) inspectionAction;
                        composer.p(false);
                        // Starts with 0, 12, while the start and advance-due pickers below pass 0,
                        // 8 together with a row modifier; the inspection field takes no modifier.
                        UiComponents.dateField(0, 12, onInspection, composer, null, inspectionLabel, inspection, false);
                        float spacing = 8;
                        A.j_2 arrangement = A.m_2.g(spacing);
                        h0.h alignment = h0.b_2.u;
                        A.r0_2 rowPolicy = A.p0_2.b(arrangement, alignment, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materialized);
                        String startLabel = a.a_2.H(R.string.label_work_start, composer);
                        String start = ((Order) state.getValue()).start;
                        h0.q_2 startModifier = rowScope.a(modifier, 1.3F, true);
                        composer.S(-818554774);
                        boolean startChanged = composer.f(state);
                        Object startAction = composer.H();
                        if (startChanged || startAction == empty) {
                            startAction = new RoofFieldSetter(state, 10);
                            composer.c0(startAction);
                        }
                        D3.c_2 onStart = (D3.c_2) startAction;
                        composer.p(false);
                        UiComponents.dateField(0, 8, onStart, composer, startModifier, startLabel, start, false);
                        String workDaysLabel = a.a_2.H(R.string.label_work_days, composer);
                        // Like quantity, workDays is always passed, widened to double, so a value
                        // of 0 shows as 0.0. An empty suffix is used.
                        Double workDays = (double) ((Order) state.getValue()).dniPracy;
                        h0.q_2 workDaysModifier = rowScope.a(modifier, 0.7F, true);
                        composer.S(-818549201);
                        boolean workDaysChanged = composer.f(state);
                        Object workDaysAction = composer.H();
                        if (workDaysChanged || workDaysAction == empty) {
                            workDaysAction = new RoofFieldSetter(state, 11);
                            composer.c0(workDaysAction);
                        }
                        D3.c_2 onWorkDays = (D3.c_2) workDaysAction;
                        composer.p(false);
                        UiComponents.numberField(workDaysLabel, workDays, "", workDaysModifier, null, true, onWorkDays, composer, 196992, 16);
                        composer.p(true);
                        // The second row reuses constructor and the setters captured for the start
                        // row. Only its policy, hash, locals and modifier are recomputed.
                        A.r0_2 advanceRowPolicy = A.p0_2.b(A.m_2.g(spacing), alignment, composer, 6);
                        int advanceKeyHash = composer.P;
                        V.i0_2 advanceLocals = composer.m();
                        h0.q_2 advanceMaterialized = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, advanceRowPolicy);
                        V.d_2.S(setLocals, composer, advanceLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), advanceKeyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(advanceKeyHash, composer, advanceKeyHash, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, advanceMaterialized);
                        String advanceLabel = a.a_2.H(R.string.label_advance, composer);
                        double advance = ((Order) state.getValue()).zaliczka;
                        Double advanceBoxed = advance;
                        // An advance of 0.0 is passed as null and 500.0 as 500.0. This is the same
                        // test that decides whether the paid checkbox appears below.
                        Double advanceValue = advance > 0.0 ? advanceBoxed : null;
                        h0.q_2 advanceModifier = rowScope.a(modifier, 0.9F, true);
                        composer.S(-818539884);
                        boolean advanceChanged = composer.f(state);
                        Object advanceAction = composer.H();
                        if (advanceChanged || advanceAction == empty) {
                            advanceAction = new RoofFieldSetter(state, 12);
                            composer.c0(advanceAction);
                        }
                        D3.c_2 onAdvance = (D3.c_2) advanceAction;
                        composer.p(false);
                        UiComponents.numberField(advanceLabel, advanceValue, "z\u0142", advanceModifier, null, false, onAdvance, composer, 384, 48);
                        String advanceDueLabel = a.a_2.H(R.string.label_advance_due, composer);
                        String advanceDue = ((Order) state.getValue()).zaliczkaDo;
                        h0.q_2 advanceDueModifier = rowScope.a(modifier, 1.1F, true);
                        composer.S(-818535025);
                        boolean advanceDueChanged = composer.f(state);
                        Object advanceDueAction = composer.H();
                        if (advanceDueChanged || advanceDueAction == empty) {
                            advanceDueAction = new RoofFieldSetter(state, 13);
                            composer.c0(advanceDueAction);
                        }
                        D3.c_2 onAdvanceDue = (D3.c_2) advanceDueAction;
                        composer.p(false);
                        UiComponents.dateField(0, 8, onAdvanceDue, composer, advanceDueModifier, advanceDueLabel, advanceDue, false);
                        composer.p(true);
                        // The S(-1907202410) call and the p(false) after the if bracket the
                        // optional checkbox. Because the test matches the null rule above, an
                        // advance of 250.0 shows both the amount and the checkbox, while 0.0 shows
                        // neither.
                        composer.S(-1907202410);
                        // The "paid" checkbox only appears once an advance is set
                        if (((Order) state.getValue()).zaliczka > 0.0) {
                            String advancePaidLabel = a.a_2.H(R.string.label_advance_paid, composer);
                            boolean advancePaid = ((Order) state.getValue()).zaliczkaWplacona;
                            composer.S(-1907199434);
                            boolean advancePaidChanged = composer.f(state);
                            Object advancePaidAction = composer.H();
                            if (advancePaidChanged || advancePaidAction == empty) {
                                advancePaidAction = new RoofFieldSetter(state, 14);
                                composer.c0(advancePaidAction);
                            }
                            D3.c_2 onAdvancePaid = (D3.c_2) advancePaidAction;
                            composer.p(false);
                            UiComponents.switchRow(0, 12, onAdvancePaid, composer, null, advancePaidLabel, null, advancePaid);
                        }
                        composer.p(false);
                        // Emits only the totals label text. It is styled with field l of the
                        // typography value and coloured with field s of the S.m0_2.a value; no
                        // amount is drawn.
                        String totalLabel = a.a_2.H(R.string.order_dates_hint, composer);
                        O0.I_2 subtitleStyle = ((b4_2) composer.k(c4_2.a)).l;
                        U3_2.b(totalLabel, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 7:
                return renderStats(obj, obj2, obj3);
            case 8:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // For index 8, one numeric field is drawn per Material.entries element.
                        // composer.Q is keyed by the material and is closed by the p(false) at the
                        // end of the loop body, so each material keeps its own remembered callback
                        // even if the order of entries changes.
                        for (LaborType material : (Iterable<LaborType>) LaborType.entries) {
                            composer.Q(313006408, material);
                            String label = a.a_2.H(app.labels.LaborLabels.labelResId(material), composer);
                            // The rate comes from PriceList.getLaborRate for this material and is
                            // passed to the field unchanged, null included.
                            Double laborRate = ((PriceList) state.getValue()).getLaborRate(material);
                            String suffix = "z\u0142/".concat(material.unit);
                            composer.S(313009475);
                            // The callback depends only on composer.f(material), not on state. A
                            // ViewActionHandler built from the material, 6 and state is rebuilt
                            // only when the material reports a change or the value read back is
                            // empty.
                            boolean materialChanged = composer.f(material);
                            Object rateAction = composer.H();
                            if (materialChanged || rateAction == empty) {
                                rateAction = new app.ads.ViewActionHandler(material, 6, state);
                                composer.c0(rateAction);
                            }
                            D3.c_2 onRate = (D3.c_2) rateAction;
                            composer.p(false);
                            UiComponents.numberField(label, laborRate, suffix, null, null, false, onRate, composer, 0, 56);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 9:
                return renderInfo(obj, obj2, obj3);
            case 10:
                {
                    A.s0_2 scope = (A.s0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$PasekWyniku");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // For index 10, a StateSetterAction with 7 is made once and passed with
                        // ListLambdas.addToOrderIcon to d3_2.g. State is not read.
                        composer.S(-1130103915);
                        Object setterAction = composer.H();
                        if (setterAction == empty) {
                            setterAction = new StateSetterAction(state, 7);
                            composer.c0(setterAction);
                        }
                        D3.a_2 onClick = (D3.a_2) setterAction;
                        composer.p(false);
                        d3_2.g(onClick, null, false, null, null, ListLambdas.addToOrderIcon, composer, 196614, 30);
                    }
                    return unit;
                }
            case 11:
                return renderFilter(obj, obj2, obj3);
            default:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Default body, run for index 12 and any other value outside 0 to 11. It
                        // draws a row padded by 14 that holds the business icon, a column with the
                        // title and the company name, and a chevron icon. It reads state as
                        // QuoteData.
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                        h0.h centerAlignment = h0.b_2.v;
                        // Uses A.m_2.a with the h0.b_2.v alignment and 48, unlike the 8-spaced
                        // rows of the other bodies.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerAlignment, composer, 48);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, padded);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materialized);
                        // Builds the Outlined.Business icon on first use and caches it
                        u0.e_2 businessIcon = a.a_2.b;
                        if (businessIcon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.Business", false);
                            int defaultFillType = u0.A_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            V.O0_2 path = new V.O0_2(2);
                            path.h(12.0F, 7.0F);
                            path.f(12.0F, 3.0F);
                            path.f(2.0F, 3.0F);
                            path.l(18.0F);
                            path.e(20.0F);
                            path.f(22.0F, 7.0F);
                            path.f(12.0F, 7.0F);
                            path.a();
                            path.h(6.0F, 19.0F);
                            path.f(4.0F, 19.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(6.0F, 15.0F);
                            path.f(4.0F, 15.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(6.0F, 11.0F);
                            path.f(4.0F, 11.0F);
                            path.f(4.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(6.0F, 7.0F);
                            path.f(4.0F, 7.0F);
                            path.f(4.0F, 5.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(10.0F, 19.0F);
                            path.f(8.0F, 19.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(10.0F, 15.0F);
                            path.f(8.0F, 15.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(10.0F, 11.0F);
                            path.f(8.0F, 11.0F);
                            path.f(8.0F, 9.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(10.0F, 7.0F);
                            path.f(8.0F, 7.0F);
                            path.f(8.0F, 5.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(20.0F, 19.0F);
                            path.e(-8.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.f(12.0F, 9.0F);
                            path.e(8.0F);
                            path.l(10.0F);
                            path.a();
                            path.h(18.0F, 11.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.a();
                            path.h(18.0F, 15.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.a();
                            // Adds path.l to the builder with the solid fill in one call. The
                            // chained assignment then stores the built vector in a.a_2.b and in
                            // the local, so the icon call below uses it on this pass as well.
                            u0.d_2.a(builder, path.l, fill);
                            businessIcon = a.a_2.b = builder.b();
                        }
                        V.Q0_2 colorSchemeLocal = S.m0_2.a;
                        // Tints the business icon with field a of the S.m0_2.a value and leaves a
                        // spacer of 12 before the text column.
                        U1_2.a(businessIcon, null, null, ((S.k0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                        h0.q_2 textModifier = rowScope.a(modifier, 1.0F, true);
                        // Opens a column inside the row with the row-scope modifier, so the title
                        // and subtitle stack vertically and share the space between the two icons.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, textModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        String title = a.a_2.H(R.string.company_title, composer);
                        V.Q0_2 typographyLocal = c4_2.a;
                        U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b4_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        composer.S(-1333962994);
                        // Reads QuoteData.company.name, so a null company throws
                        // NullPointerException. The S(-1333962994) and p(false) pair brackets the
                        // resource lookup, which runs only when the name is blank.
                        String companyName = ((Dane) state.getValue()).firma.name;
                        // A blank company name is replaced by a hint text
                        String subtitle = M3.j_2.F0(companyName) ? a.a_2.H(R.string.company_missing, composer) : companyName;
                        composer.p(false);
                        O0.I_2 subtitleStyle = ((b4_2) composer.k(typographyLocal)).l;
                        // The subtitle uses the l typography style and colour field s, matching
                        // the totals label under index 6.
                        U3_2.b(subtitle, null, ((S.k0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 65530);
                        // p(true) closes the text column. The chevron is then drawn as the last
                        // child of the row, which the final p(true) closes.
                        composer.p(true);
                        // Builds the Outlined.ChevronRight icon on first use and caches it
                        u0.e_2 chevronIcon = l4.b_2.d;
                        if (chevronIcon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.ChevronRight", false);
                            int defaultFillType = u0.A_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            // The chevron path is a list with an initial capacity of 32. It holds
                            // seven commands followed by u0.h.b and is given to the builder with
                            // the same solid fill as the business icon.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new u0.l_2(10.0F, 6.0F));
                            list.add(new u0.k(8.59F, 7.41F));
                            list.add(new u0.k(13.17F, 12.0F));
                            list.add(new u0.q_2(-4.58F, 4.59F));
                            list.add(new u0.k(10.0F, 18.0F));
                            list.add(new u0.q_2(6.0F, -6.0F));
                            list.add(new u0.q_2(-6.0F, -6.0F));
                            list.add(u0.h.b);
                            u0.d_2.a(builder, list, fill);
                            chevronIcon = builder.b();
                            // Kept in the static l4.b_2.d, so only the first pass that finds it
                            // null builds the list.
                            l4.b_2.d = chevronIcon;
                        }
                        // The chevron keeps its default tint, while the business icon above gets
                        // colour field a.
                        U1_2.a(chevronIcon, null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
