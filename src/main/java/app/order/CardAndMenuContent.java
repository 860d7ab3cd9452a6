/*
 * Holds two composable bodies, chosen by kind. Kind 0 fills an outlined card: a padded column with
 * an icon-and-title row, an account status line, an optional last-update line and a button. Kind 1
 * fills a dropdown menu with two items. The fields are shared, and each field holds a different
 * type depending on the constructor, so the casts in each branch are only valid for the
 * constructor that set kind. The click handlers are stored in the composer and rebuilt only when
 * their inputs change, so later recompositions reuse the same action objects.
 */
package app.order;

import android.content.Context;

import D3.Function0;
import D3.Function1;
import D3.Function3;
import E3.Intrinsics;
import S.U1_2;
import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;
import app.ads.CardButtonAction;
import app.ads.ActionLambda;
import app.ads.MenuState;
import app.ads.ScreenStateReset;
import app.ui.Account;
import q3.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import pl.velvario.dekarz.R;

public final class CardAndMenuContent implements Function3 {
    public final Object changedStateUnused = null;
    public final V.Y_2 changedState;
    /**
     * In kind 0 this is read as the account state; in kind 1 it is the date state handed to the
     * menu action.
     */
    public final V.Y_2 dateState;
    public final V.Y_2 loadingState;
    /**
     * Holds the menu state in kind 0 and the page action function in kind 1.
     */
    public final Object dependency;
    /**
     * Holds a Context in kind 0 and a LocalDate in kind 1.
     */
    public final Object mode;
    public final JsonFileStore store;
    /**
     * Holds the coroutine scope in kind 0 and the string label in kind 1.
     */
    public final Object payload;
    // 0: OutlinedCard content, 1: DropdownMenu items
    public final int kind;

    public CardAndMenuContent(S3.d_2 coroutineScope, Context context, MenuState menuState, JsonFileStore store, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3) {
        this.kind = 0;
        this.payload = coroutineScope;
        this.mode = context;
        this.dependency = menuState;
        this.store = store;
        this.dateState = mutableState;
        this.changedState = mutableState2;
        this.loadingState = mutableState3;
    }

    public CardAndMenuContent(JsonFileStore store, String str, V.Y_2 mutableState, LocalDate localDate, Function1 pageActions, V.Y_2 mutableState2, V.Y_2 mutableState3) {
        this.kind = 1;
        this.store = store;
        this.payload = str;
        this.dateState = mutableState;
        this.mode = localDate;
        this.dependency = pageActions;
        this.changedState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                    // allows skipping: a value of 16 may skip, but 17 always composes.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // When the composer is inserting, a new node is created from the factory;
                        // otherwise the existing node is reused, and the setters below update it.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, columnLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written only on insertion or when the stored slot
                        // differs, so unchanged recompositions skip that write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, columnModifier);
                        h0.h verticalAlignment = h0.b_2.v;
                        // The row is nested inside the column node started above; the p(true)
                        // after the title closes the row, and the p(true) at the end of this
                        // branch closes the column.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, rowModifier);
                        u0.e_2 icon = a.a_2.B();
                        V.Q0_2 localColors = S.m0_2.a;
                        U1_2.a(icon, null, null, ((S.k0_2) composer.k(localColors)).a, composer, 48, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                        String title = a.a_2.H(R.string.sync_title, composer);
                        V.Q0_2 localTypography = c4_2.a;
                        O0.I_2 titleStyle = ((b4_2) composer.k(localTypography)).h;
                        U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65534);
                        composer.p(true);
                        V.P0_2 accountState = this.dateState;
                        // Each case picks its own string resource: 2131558976 when there is no
                        // account, and 2131558978 when one is set.
                        String status = a.a_2.H((Account) accountState.getValue() == null ? R.string.sync_no_account : R.string.sync_account, composer);
                        O0.I_2 statusStyle = ((b4_2) composer.k(localTypography)).l;
                        U3_2.b(status, null, ((S.k0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, statusStyle, composer, 0, 0, 65530);
                        // This group surrounds the conditional text and is closed by the p(false)
                        // after it, so the slot layout stays the same whether or not the line is
                        // emitted.
                        composer.S(-345690682);
                        V.P0_2 dataState = this.changedState;
                        // A timestamp of 0 or less hides the line; a positive value is read as
                        // epoch milliseconds and formatted in the system default zone.
                        if (((Dane) dataState.getValue()).sync > 0L) {
                            U3_2.b(a.a_2.I(R.string.sync_last,
                                    new Object[]{Instant.ofEpochMilli(((Dane) dataState.getValue()).sync)
                                    .atZone(ZoneId.systemDefault()).format(app.util.DatePatterns.dateTime())}, composer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(localTypography)).n, composer, 0, 0,
                                    65534);
                        }
                        composer.p(false);
                        composer.S(-345682185);
                        S3.d_2 scope = (S3.d_2) this.payload;
                        // Each input is checked for change since the last composition; any change,
                        // or an empty slot, rebuilds the click action, and otherwise the stored
                        // instance is reused.
                        boolean scopeChanged = composer.h(scope);
                        Context context = (Context) this.mode;
                        boolean contextChanged = scopeChanged | composer.h(context);
                        MenuState menuState = (MenuState) this.dependency;
                        boolean menuChanged = contextChanged | composer.h(menuState);
                        JsonFileStore selection = this.store;
                        boolean anyChanged = menuChanged | composer.h(selection);
                        Object remembered = composer.H();
                        V.Y_2 loadingState = this.loadingState;
                        // V.l_2.a marks a slot that has never been filled, which is the case on
                        // first composition.
                        if (anyChanged || remembered == V.l_2.a) {
                            composer.c0(remembered = new CardButtonAction(scope, loadingState, menuState, context, selection));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The button is enabled only when an account is present and loading is
                        // false, so a set account with loading true still gives a disabled button.
                        d3_2.b(onClick, null, (Account) accountState.getValue() != null && !(Boolean) loadingState.getValue(), null, null, null,
                                null, null, null, d0.f_2.b(1124679669, new DashboardContent(loadingState, 0), composer), composer, 805306368, 506);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // The menu body uses the same skip rule as the card body.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.a_2 firstText = MenuLambdas.firstItemText;
                        composer.S(-818732481);
                        boolean selectionChanged = composer.h(this.store);
                        String label = (String) this.payload;
                        boolean labelChanged = selectionChanged | composer.f(label);
                        V.Y_2 dateState = this.dateState;
                        // The first action is rebuilt when the selection, label, date state, date
                        // or callback changes; changedState is not among these keys, so a new
                        // changedState instance alone reuses the old action.
                        boolean anyChanged = labelChanged | composer.f(dateState) | composer.h((LocalDate) this.mode) | composer.f((Function1) this.dependency);
                        LocalDate date = (LocalDate) this.mode;
                        Object remembered = composer.H();
                        V.S_2 empty = V.l_2.a;
                        if (anyChanged || remembered == empty) {
                            Function1 callback = (Function1) this.dependency;
                            V.Y_2 changedState = this.changedState;
                            JsonFileStore selection = this.store;
                            remembered = new ActionLambda(selection, date, callback, changedState, label, dateState);
                            composer.c0(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        composer.p(false);
                        S.q_2.b(firstText, firstAction, null, MenuLambdas.firstItemIcon, null, false, null, null, null, composer, 3078);
                        d0.a_2 secondText = MenuLambdas.secondItemText;
                        composer.S(-818723964);
                        Object rememberedSecond = composer.H();
                        // The second action has no keys and is built only when the slot is empty,
                        // so it keeps the changedState and loadingState it first captured.
                        if (rememberedSecond == empty) {
                            V.Y_2 changedState = this.changedState;
                            V.Y_2 loadingState = this.loadingState;
                            rememberedSecond = new ScreenStateReset(changedState, loadingState, 3);
                            composer.c0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer.p(false);
                        S.q_2.b(secondText, secondAction, null, MenuLambdas.secondItemIcon, null, false, null, null, null, composer, 3126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
