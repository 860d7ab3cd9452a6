/*
 * Draws the body of an outlined card for one appointment of an order. It lays out a row holding a
 * type icon, a text column weighted to fill the row, and at most one action button. The
 * appointment type drives three choices in turn: which cached icon is drawn, which text id formats
 * the title, and which button appears. ZALICZKA cards offer an UpdateDetailsAction of kind 0, and
 * due START cards whose order is not yet W_TOKU offer kind 1. Any other card offers a DialAction
 * when the client has a phone.
 */
package app.order;

import android.content.Context;
import app.contact.DialAction;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import pl.velvario.dekarz.R;

public final class AppointmentCard implements D3.f_2 {
    public final Appointment entry;
    public final JsonFileStore store;
    public final Order order;
    /**
     * This is the reference day. entry.daysUntil measures from it, and a START card only gets its
     * button when entry.date is on or before it.
     */
    public final LocalDate date;
    public final Context context;

    public AppointmentCard(Appointment appointment, JsonFileStore jsonFileStore, Order order, LocalDate localDate, Context context) {
        this.entry = appointment;
        this.store = jsonFileStore;
        this.order = order;
        this.date = localDate;
        this.context = context;
    }

    /**
     * In every branch, the S calls are matched one for one by p(false) calls, and the two nodes
     * opened with W are closed by p(true) calls. Adding a branch that breaks either pairing
     * unbalances the composer.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        A.B_2 cardScope = (A.B_2) scope;
        V.p_2 composer2 = (V.p_2) composer;
        int intValue = ((Number) changed).intValue();
        E3.j_2.e(cardScope, "$this$OutlinedCard");
        // Drawing is skipped when changed masked with 17 equals 16 and composer2.y() is true. For
        // example, changed 16 can skip, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer2.y()) {
            composer2.M();
        } else {
            h0.n_2 dp = h0.n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(dp, 14);
            h0.h verticalAlignment = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer2, 48);
            // P is read before W() opens the node and is later compared with H(). When the two
            // differ, or O is set, b1_2.o writes it under setKeyHash.
            int compressionThreshold = composer2.P;
            V.i0_2 locals = composer2.m();
            h0.q_2 rowModifier = h0.a_2.d(composer2, paddedModifier);
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer2.W();
            // With O set, a new node is built from nodeConstructor; otherwise f0() is called. The
            // policy, locals and modifier are written in both cases.
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.f0();
            }
            V.d_2.S(F0.j_2.f, composer2, rowPolicy);
            V.d_2.S(F0.j_2.e, composer2, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer2.O || !E3.j_2.a(composer2.H(), compressionThreshold)) {
                com.google.android.gms.internal.ads.b1_2.o(compressionThreshold, composer2, compressionThreshold, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer2, rowModifier);
            A.t0_2 rowScope = A.t0_2.a;
            // Icon for the appointment type, built once and cached
            u0.e_2 object;
            // ordinal is reused. This switch picks the icon from it, and a later switch overwrites
            // it with a text id, so from then on it no longer holds the ordinal.
            int ordinal = this.entry.type.ordinal();
            switch (ordinal) {
                // Ordinal 0 uses the Outlined.Straighten vector held in the static Z2.a_2.m.
                // Because that field is shared by every card, the path code runs only while it is
                // still null.
                case 0:
                    object = Z2.a_2.m;
                    if (object == null) {
                        u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.Straighten", false);
                        int color = u0.A_2.a;
                        o0.Q brush = new o0.Q(o0.t_2.b);
                        V.O0_2 pathBuilder = new V.O0_2(2);
                        pathBuilder.h(21.0F, 6.0F);
                        pathBuilder.f(3.0F, 6.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(18.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(23.0F, 8.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(21.0F, 16.0F);
                        pathBuilder.f(3.0F, 16.0F);
                        pathBuilder.f(3.0F, 8.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.f(7.0F, 8.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.f(11.0F, 8.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.f(15.0F, 8.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.f(19.0F, 8.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.a();
                        // The cache field is assigned only after b() has built the vector, so the
                        // field never holds a half-built icon.
                        u0.d_2.a(imageVectorBuilder, pathBuilder.l, brush);
                        object = imageVectorBuilder.b();
                        Z2.a_2.m = object;
                    }
                    break;
                // Ordinal 1 uses Outlined.Construction, cached in G3.a_2.d. It is built from two
                // paths: one from an explicit node list and one from the path builder, each with
                // its own brush of the same colour long1.
                case 1:
                    object = G3.a_2.d;
                    if (object == null) {
                        u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.Construction", false);
                        int color = u0.A_2.a;
                        long long1 = o0.t_2.b;
                        o0.Q brush = new o0.Q(long1);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new u0.l_2(13.783F, 15.172F));
                        arrayList.add(new u0.q_2(2.121F, -2.121F));
                        arrayList.add(new u0.q_2(5.996F, 5.996F));
                        arrayList.add(new u0.q_2(-2.121F, 2.121F));
                        arrayList.add(u0.h.b);
                        u0.d_2.a(imageVectorBuilder, arrayList, brush);
                        o0.Q brush2 = new o0.Q(long1);
                        V.O0_2 pathBuilder = new V.O0_2(2);
                        pathBuilder.h(17.5F, 10.0F);
                        pathBuilder.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        pathBuilder.c(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                        pathBuilder.g(-2.7F, 2.7F);
                        pathBuilder.f(16.4F, 6.11F);
                        pathBuilder.g(2.7F, -2.7F);
                        pathBuilder.b(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
                        pathBuilder.b(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
                        pathBuilder.c(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                        pathBuilder.g(-1.85F, 1.85F);
                        pathBuilder.g(-1.78F, -1.78F);
                        pathBuilder.g(0.71F, -0.71F);
                        pathBuilder.f(9.88F, 5.61F);
                        pathBuilder.f(12.0F, 3.49F);
                        pathBuilder.c(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                        pathBuilder.f(4.22F, 7.03F);
                        pathBuilder.g(1.41F, 1.41F);
                        pathBuilder.d(2.81F);
                        pathBuilder.f(2.1F, 9.15F);
                        pathBuilder.g(3.54F, 3.54F);
                        pathBuilder.g(0.71F, -0.71F);
                        pathBuilder.k(9.15F);
                        pathBuilder.g(1.41F, 1.41F);
                        pathBuilder.g(0.71F, -0.71F);
                        pathBuilder.g(1.78F, 1.78F);
                        pathBuilder.g(-7.41F, 7.41F);
                        pathBuilder.g(2.12F, 2.12F);
                        pathBuilder.f(16.34F, 9.79F);
                        pathBuilder.b(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
                        pathBuilder.a();
                        u0.d_2.a(imageVectorBuilder, pathBuilder.l, brush2);
                        object = imageVectorBuilder.b();
                        G3.a_2.d = object;
                    }
                    break;
                // Every ordinal other than 0 and 1 shares the Outlined.Payments vector cached in
                // Z2.a_2.k_2.
                default:
                    object = Z2.a_2.k_2;
                    if (object == null) {
                        u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.Payments", false);
                        int color = u0.A_2.a;
                        o0.Q brush = new o0.Q(o0.t_2.b);
                        V.O0_2 pathBuilder = new V.O0_2(2);
                        pathBuilder.h(19.0F, 14.0F);
                        pathBuilder.k(6.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.d(3.0F);
                        pathBuilder.b(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.b(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 14.0F);
                        pathBuilder.d(3.0F);
                        pathBuilder.k(6.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.a();
                        pathBuilder.h(10.0F, 7.0F);
                        pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.j(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.j(3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.i(11.66F, 7.0F, 10.0F, 7.0F);
                        pathBuilder.a();
                        pathBuilder.h(23.0F, 7.0F);
                        pathBuilder.l(11.0F);
                        pathBuilder.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.d(4.0F);
                        pathBuilder.c(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                        pathBuilder.e(17.0F);
                        pathBuilder.k(7.0F);
                        pathBuilder.b(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                        pathBuilder.a();
                        u0.d_2.a(imageVectorBuilder, pathBuilder.l, brush);
                        object = imageVectorBuilder.b();
                        Z2.a_2.k_2 = object;
                    }
                    break;
            }
            S.U1_2.a(object, null, null, ((S.k0_2) composer2.k(S.m0_2.a)).a, composer2, 48, 4);
            A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.p(12));
            // The column's modifier is weighted 1.0 within the row scope, and it is opened with
            // the same node sequence used for the row, under key i2.
            h0.q_2 weighted = rowScope.a(dp, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(3), h0.b_2.x, composer2, 6);
            int i2 = composer2.P;
            V.i0_2 columnLocals = composer2.m();
            h0.q_2 columnModifier = h0.a_2.d(composer2, weighted);
            composer2.W();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.f0();
            }
            V.d_2.S(F0.j_2.f, composer2, columnPolicy);
            V.d_2.S(F0.j_2.e, composer2, columnLocals);
            if (composer2.O || !E3.j_2.a(composer2.H(), i2)) {
                com.google.android.gms.internal.ads.b1_2.o(i2, composer2, i2, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer2, columnModifier);
            Client client = this.order.klient;
            // The title name falls back in order: client name, then order name, then order number,
            // each used only when the one before is blank by M3.j_2.F0. With an empty client name
            // and an empty order name, the number is shown.
            String nazwa = client.name;
            // Maps the same ordinal to one of three constant ids. 0 and 1 get their own id and
            // every other value shares the last, matching the icon switch above.
            switch (ordinal) {
                case 0:
                    ordinal = R.string.date_kind_inspection;
                    break;
                case 1:
                    ordinal = R.string.date_kind_start;
                    break;
                default:
                    ordinal = R.string.date_kind_advance;
                    break;
            }
            Order order = this.order;
            if (M3.j_2.F0(nazwa)) {
                nazwa = order.nazwa;
                if (M3.j_2.F0(nazwa)) nazwa = order.numer;
            }
            S.U3_2.b(a.a_2.I(ordinal, new Object[]{nazwa}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.b4_2) composer2.k(S.c4_2.a)).i, composer2, 0, 0, 65534);
            // The place falls back to the client's address when blank, with no further fallback.
            // If both are blank, the result is an empty part that the filter below drops.
            String nazwa_miejsca = order.miejsce;
            if (M3.j_2.F0(nazwa_miejsca)) {
                nazwa_miejsca = client.address;
            }
            // Only ZALICZKA cards show the advance, formatted by Formats.formatZloty; every other
            // type contributes an empty string.
            String advanceText = this.entry.type == AppointmentType.ZALICZKA ? Formats.formatZloty(order.zaliczka) : "";
            // Only the non-blank details are joined
            Iterable parts = r3.l_2.C(new String[]{order.nazwa, nazwa_miejsca, advanceText});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!M3.j_2.F0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // The surviving parts are joined with " · ". For example, name "Roof", a blank place
            // with address "Main 1" and no advance give "Roof · Main 1". Three blank parts give an
            // empty subtitle.
            String subtitle = r3.k.S(nonBlankParts, " · ", null, null, null, 62);
            O0.I_2 subtitleStyle = ((S.b4_2) composer2.k(S.c4_2.a)).l;
            S.U3_2.b(subtitle, null, ((S.k0_2) composer2.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer2, 0, 3072, 57338);
            // The day count is computed against the date field, while entry.date is passed
            // alongside unchanged.
            UiComponents.dueDateBadge(this.entry.daysUntil(this.date), this.entry.date, composer2, 0);
            composer2.p(true);
            V.S_2 emptyValue = V.l_2.a;
            // Exactly one of three branches runs, tested in this order: ZALICZKA, then a due START
            // card, then the dial fallback.
            if (this.entry.type == AppointmentType.ZALICZKA) {
                composer2.S(1750952016);
                composer2.S(1750952312);
                // The action in the composer slot is rebuilt and stored with c0 only when h
                // reports a change in store or order, or when H still returns V.l_2.a. Otherwise
                // the stored instance is reused.
                boolean z = composer2.h(this.store) | composer2.h(this.order);
                Object H = composer2.H();
                if (z || H == emptyValue) {
                    H = new UpdateDetailsAction(this.store, this.order, 0);
                    composer2.c0(H);
                }
                D3.a_2 action = (D3.a_2) H;
                composer2.p(false);
                S.d3_2.k(action, null, false, null, null, null, null, null, null, ListLambdas.markPaidText, composer2, 805306368, 510);
                composer2.p(false);
            } else if (this.entry.type == AppointmentType.START && order.status != Mode.W_TOKU && !this.entry.date.isAfter((ChronoLocalDate) this.date)) {
                composer2.S(1750958926);
                composer2.S(1750959223);
                boolean z = composer2.h(this.store) | composer2.h(this.order);
                Object H = composer2.H();
                if (z || H == emptyValue) {
                    H = new UpdateDetailsAction(this.store, this.order, 1);
                    composer2.c0(H);
                }
                D3.a_2 action = (D3.a_2) H;
                composer2.p(false);
                S.d3_2.k(action, null, false, null, null, null, null, null, null, ListLambdas.startWorkText, composer2, 805306368, 510);
                composer2.p(false);
            } else {
                composer2.S(-1554668619);
                // A blank phone becomes null, so no dial button is drawn, but the p(false) after
                // the if still closes the outer group.
                String startWith = client.phone;
                if (M3.j_2.F0(startWith)) {
                    startWith = null;
                }
                if (startWith != null) {
                    composer2.S(1813330261);
                    // Here the stored DialAction is keyed on the context and the phone string
                    // instead of the store and order.
                    boolean z = composer2.h(this.context) | composer2.f(startWith);
                    Object H = composer2.H();
                    if (z || H == emptyValue) {
                        H = new DialAction(this.context, startWith);
                        composer2.c0(H);
                    }
                    D3.a_2 action = (D3.a_2) H;
                    composer2.p(false);
                    S.d3_2.g(action, null, false, null, null, ListLambdas.callIcon, composer2, 196608, 30);
                }
                composer2.p(false);
            }
            composer2.p(true);
        }
        return q3.l_2.a;
    }
}
