/*
 * Builds the order-editing screen and its dialogs as Compose functions, and decides whether
 * leaving an order shows a short ad first. orderScreen finds the order by termId in the
 * JsonFileStore and keeps an editable copy in local state. Autosave, dispose and back effects and
 * the content sections all read and write that copy. While an item is selected, it opens
 * itemDialog. Leaving goes through exitWithAd, which saves through saveOrder and checks counters
 * in SharedPreferences before it may show the ad with a countdown dialog. The file also holds
 * appsDialog and listRow, plus small helpers for coroutine continuations and contexts and for
 * building ordered sets.
 */
package app.ads;

import S.U1_2;
import S.U3_2;
import S.b4_2;
import S.c4_2;
import S.d3_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.nd;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.order.ActionLambda;
import app.order.ActionRunner;
import app.order.AdditionalItem;
import app.order.AutoSaveEffect;
import app.order.DashboardContent;
import app.order.DatePickerContent;
import app.order.DialogLambdas;
import app.order.DisposableEffectFactory;
import app.order.ExitOrderReference;
import app.order.OrderRenderContinuation;
import app.order.AdditionalItemDialogParts;
import app.order.JsonFileStore;
import app.order.PageContentLambda;
import app.order.PriceList;
import app.order.Dane;
import app.order.RoofCalculatorKt;
import app.order.RoofJsonKt;
import app.order.SectionLambda;
import app.order.SubpageBar;
import app.order.UiComponents;
import app.order.Valuation;
import app.order.Order;
import app.prefs.AdCounter;
import app.ui.AdConfig;
import app.ui.AdContentCallback;
import app.ui.AdsManager;
import app.ui.AppActionRunnable;
import app.ui.RegionConfig;
import app.ui.ValueProvider;

/**
 * Holds only static screen functions and helpers; the instance side implements r1.X_2 with empty b
 * and c, and subclasses must supply q and r.
 */
public abstract class AdScreenHelper implements r1.X_2 {
    /**
     * Opens a dialog for one AdditionalItem. Its name, unit, amount and price are copied into four
     * local states, and two AdditionalItemDialogParts lambdas read and write them. wstecz is passed as the
     * dismiss callback and into ItemDialogButtons together with onDelete; onSave goes only into the
     * first content lambda.
     */
    public static final void itemDialog(AdditionalItem wiersz, D3.a_2 wstecz, D3.a_2 onDelete, D3.c_2 onSave,
            V.p_2 composer, int changed) {
        composer.U(-438139577);
        int dirty;
        // Each parameter has a 3-bit slot in changed. When the caller left the slot at zero, the
        // slot gets 4 if the composer.f or composer.h check on the argument returns true, and 2
        // otherwise. A nonzero slot is kept as given. For example, with changed = 0 and only the
        // onSave check true, dirtyAll = 2 + 16 + 128 + 2048 = 2194.
        if ((changed & 6) == 0) {
            dirty = (composer.f(wiersz) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(wstecz) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024: bit 0 is clear and every slot holds 2, meaning every
        // argument check returned false. Only then, and only if composer.y() is true, is
        // composer.M() called in place of building the dialog. The earlier example 2194 masks to
        // 146, so the dialog is built.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.S(-873269447);
            Object cachedName = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // A slot still holding the marker V.l_2.a was never filled, so the state is created
            // from wiersz and stored. Later passes reuse it, so a different wiersz passed while
            // this dialog stays in composition does not reset the fields.
            if (cachedName == empty) {
                cachedName = V.d_2.K(wiersz.name, policy);
                composer.c0(cachedName);
            }
            V.Y_2 nameState = (V.Y_2) cachedName;
            Object cachedUnit = L1.a_2.d(composer, false, -873267902);
            if (cachedUnit == empty) {
                cachedUnit = V.d_2.K(wiersz.unit, policy);
                composer.c0(cachedUnit);
            }
            V.Y_2 unitState = (V.Y_2) cachedUnit;
            Object cachedAmount = L1.a_2.d(composer, false, -873265987);
            if (cachedAmount == empty) {
                cachedAmount = V.d_2.K(wiersz.quantity, policy);
                composer.c0(cachedAmount);
            }
            V.Y_2 amountState = (V.Y_2) cachedAmount;
            Object cachedPrice = L1.a_2.d(composer, false, -873264237);
            if (cachedPrice == empty) {
                // A price above zero is kept as a boxed Double, for example 12.5; a price of 0.0
                // or less starts the field as null rather than showing zero.
                cachedPrice = V.d_2.K(wiersz.price > 0.0d ? Double.valueOf(wiersz.price) : null, policy);
                composer.c0(cachedPrice);
            }
            V.Y_2 priceState = (V.Y_2) cachedPrice;
            composer.p(false);
            // Label resource paired with its unit symbol
            List units = r3.l_2.C(new q3.f_2[] {
                    new q3.f_2(2131558964, "m²"),
                    new q3.f_2(2131558962, "szt."),
                    new q3.f_2(2131558960, "m²"),
                    new q3.f_2(2131558963, "m²"),
                    new q3.f_2(2131558965, "szt."),
                    new q3.f_2(2131558961, "h")});
            // dirtyAll >> 3 & 0xe moves wstecz's slot (bits 4 to 6) down to bits 1 to 3, which is
            // the first-parameter slot of d3_2.a. For example, a slot value of 32 becomes 4. The
            // constant 0x1b0c30 is OR'd on for the other arguments.
            d3_2.a(wstecz,
                    d0.f_2.b(-1534136833,
                            new AdditionalItemDialogParts(onSave, wiersz, nameState, unitState, amountState, priceState), composer),
                    null, d0.f_2.b(-2118908483, new ItemDialogButtons(onDelete, wstecz, 5), composer), null,
                    DialogLambdas.itemTitle,
                    d0.f_2.b(1298901338,
                            new AdditionalItemDialogParts(wiersz, units, nameState, unitState, amountState, priceState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // composer.s() returns null when there is nothing to register. Otherwise the scope's d
        // gets a RestartLambdas (variant 4) holding the same arguments and the incoming changed
        // value, so it can be called again with them.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambdas(wiersz, wstecz, onDelete, onSave, changed, 4);
        }
    }

    /**
     * Builds the screen for one order. If the order is missing or marked deleted, it calls back
     * out and builds nothing. Otherwise it sets up the editable copy, the effects, the top bar,
     * the scrolling sections, the optional delete confirmation and the optional item dialog.
     */
    public static final void orderScreen(JsonFileStore m, String termId, LocalDate dzis, D3.a_2 onWstecz,
            D3.c_2 onDach, D3.a_2 onLista, D3.c_2 onOtworz, String sciezka, V.p_2 composer, int changed) {
        // termId and sciezka are not checked here and may be null; znajdz and the sciezka state
        // simply receive null.
        E3.j_2.e(m, "m");
        E3.j_2.e(dzis, "dzis");
        E3.j_2.e(onWstecz, "onWstecz");
        E3.j_2.e(onDach, "onDach");
        E3.j_2.e(onLista, "onLista");
        E3.j_2.e(onOtworz, "onOtworz");
        composer.U(-62806731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(termId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dzis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWstecz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDach) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLista) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOtworz) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(sciezka) ? 8388608 : 4194304;
        }
        // The mask 0x492493 covers bit 0 and the low bit of all eight slots. 4793490 (0x492492)
        // requires every slot to read 2, the same rule as in itemDialog but across eight
        // parameters.
        if ((0x492493 & dirty) == 4793490 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            V.P0_2 quoteState = V.d_2.u(m.state, composer);
            // The order is looked up again on every pass so that a deletion in the store is
            // noticed. Edits, however, go to wycenaState, not to this value.
            Order wycena = ((Dane) quoteState.getValue()).znajdz(termId);
            composer.S(804678749);
            q3.l_2 unit = q3.l_2.a;
            V.S_2 empty = V.l_2.a;
            // When the order is missing or deleted, OrderRenderContinuation is built around onWstecz and
            // handed to V.d_2.e with the constant q3.l_2.a as key. The screen then returns without
            // building any content.
            if (wycena == null || wycena.usuniety) {
                // Order is gone: leave the screen
                composer.S(804680599);
                // The result is 2048 only when onWstecz's slot (bits 10 to 12) holds 4, meaning
                // its check returned true; only then is the cached leave lambda rebuilt with the
                // new callback.
                boolean backChanged = (dirty & 0x1c00) == 2048;
                Object cached = composer.H();
                if (backChanged || cached == empty) {
                    cached = new OrderRenderContinuation(onWstecz, null);
                    composer.c0(cached);
                }
                D3.e_2 leaveEffect = (D3.e_2) cached;
                composer.p(false);
                V.d_2.e(leaveEffect, composer, unit);
                composer.p(false);
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    // The restart registration must happen here because the return skips the one
                    // at the end; variant 0 is used for this early path.
                    scope.d = new DatePickerContent(m, termId, dzis, onWstecz, onDach, onLista, onOtworz, sciezka, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.S(804681839);
            int termIdDirty = dirty & 0x70;
            boolean termIdChanged = termIdDirty == 32;
            Object cachedOrder = composer.H();
            V.S_2 policy = V.S_2.q;
            // termIdChanged is true only when termId's slot is 32. The editable copy is rebuilt
            // from the fresh lookup only when termId changes. Other updates to the store do not
            // replace edits in progress.
            if (termIdChanged || cachedOrder == empty) {
                cachedOrder = V.d_2.K(wycena, policy);
                composer.c0(cachedOrder);
            }
            V.Y_2 wycenaState = (V.Y_2) cachedOrder;
            Object cachedPath = L1.a_2.d(composer, false, 804683599);
            // The sciezka argument seeds this state only once; later values of the parameter are
            // not copied in. The content changes it through the lambdas that receive sciezkaState.
            if (cachedPath == empty) {
                cachedPath = V.d_2.K(sciezka, policy);
                composer.c0(cachedPath);
            }
            V.Y_2 sciezkaState = (V.Y_2) cachedPath;
            Object cachedItem = L1.a_2.d(composer, false, 804685527);
            if (cachedItem == empty) {
                // editedItemState starts as null. The item dialog further down is built only while
                // it holds an AdditionalItem.
                cachedItem = V.d_2.K(null, policy);
                composer.c0(cachedItem);
            }
            V.Y_2 editedItemState = (V.Y_2) cachedItem;
            Object cachedExpanded = L1.a_2.d(composer, false, 804687531);
            if (cachedExpanded == empty) {
                cachedExpanded = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(cachedExpanded);
            }
            V.Y_2 expandedState = (V.Y_2) cachedExpanded;
            Object cachedAd = L1.a_2.d(composer, false, 804689227);
            if (cachedAd == empty) {
                cachedAd = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(cachedAd);
            }
            V.Y_2 adState = (V.Y_2) cachedAd;
            composer.p(false);
            Object cachedScope = composer.H();
            // The holder built from V.d_2.y is stored once. Its field l is the scope passed to
            // SubpageBar, so the same scope is kept across passes.
            if (cachedScope == empty) {
                S3.d_2 newScope = V.d_2.y(composer);
                V.x_2 scopeHolder = new V.x_2(newScope);
                composer.c0(scopeHolder);
                cachedScope = scopeHolder;
            }
            S3.d_2 coroutineScope = ((V.x_2) cachedScope).l;
            Order wycenaValue = (Order) wycenaState.getValue();
            composer.S(804697825);
            // AutoSaveEffect is recreated when the store, termId or the state holder changes. It
            // is keyed on the current order value, so each new value of the copy restarts the
            // effect.
            boolean saveChanged = composer.h(m) | termIdChanged | composer.f(wycenaState);
            Object cachedSave = composer.H();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new AutoSaveEffect(m, termId, wycenaState, null);
                composer.c0(cachedSave);
            }
            D3.e_2 saveEffect = (D3.e_2) cachedSave;
            composer.p(false);
            V.d_2.e(saveEffect, composer, wycenaValue);
            composer.S(804699491);
            boolean disposeChanged = composer.h(m) | termIdChanged | composer.f(wycenaState);
            Object cachedDispose = composer.H();
            if (disposeChanged || cachedDispose == empty) {
                // DisposableEffectFactory variant 1 gets the same store, termId and state. It is
                // registered with the constant key, so it is not restarted when the order value
                // changes.
                cachedDispose = new DisposableEffectFactory(m, termId, wycenaState, 1);
                composer.c0(cachedDispose);
            }
            D3.c_2 disposeEffect = (D3.c_2) cachedDispose;
            composer.p(false);
            V.d_2.c(unit, disposeEffect, composer);
            composer.S(804704020);
            // The back handler and the top-bar exit (ExitOrderReference) are keyed on the same
            // inputs: store, termId, state holder, context and onWstecz's slot. Both capture
            // adState, so both ways out behave alike.
            boolean backKeysChanged = composer.h(m) | termIdChanged | composer.f(wycenaState) | composer.h(context);
            int backDirty = dirty & 0x1c00;
            boolean backActionChanged = backKeysChanged | backDirty == 2048;
            Object cachedBack = composer.H();
            if (backActionChanged || cachedBack == empty) {
                ExitOrderReference backAction = new ExitOrderReference(context, onWstecz, m, termId, wycenaState, adState);
                composer.c0(backAction);
                cachedBack = backAction;
            }
            D3.a_2 onBackPressed = (D3.a_2) cachedBack;
            composer.p(false);
            e4.l_2.a(false, onBackPressed, composer, 0, 1);
            Order wycenaValue2 = (Order) wycenaState.getValue();
            PriceList priceList = ((Dane) quoteState.getValue()).cennik;
            composer.S(804704833);
            // estimateOrder runs again only when the order value or the price list fails
            // its composer.f check; otherwise the cached Valuation is reused.
            boolean valuationChanged = composer.f(wycenaValue2) | composer.f(priceList);
            Object cachedValuation = composer.H();
            if (valuationChanged || cachedValuation == empty) {
                cachedValuation = RoofCalculatorKt.estimateOrder((Order) wycenaState.getValue(),
                        ((Dane) quoteState.getValue()).cennik);
                composer.c0(cachedValuation);
            }
            Valuation valuation = (Valuation) cachedValuation;
            composer.p(false);
            h0.n_2 modifier = h0.n_2.a;
            // The outer column fills the screen with its children placed from the top and start.
            // The same sequence then repeats for each nested layout: measure policy, locals, the
            // hash, then the modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.g_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int hash = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // composer.P.
            if (composer.O || !E3.j_2.a(composer.H(), hash)) {
                b1_2.o(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            // Title falls back from the order name to the client name, then to the number
            String title = ((Order) wycenaState.getValue()).nazwa;
            // If the client name is also used, the same test is applied again, and only then does
            // the number become the title.
            if (M3.j_2.F0(title)) {
                title = ((Order) wycenaState.getValue()).klient.name;
                if (M3.j_2.F0(title)) {
                    title = ((Order) wycenaState.getValue()).numer;
                }
            }
            composer.S(-94976945);
            boolean exitChanged = composer.h(m) | termIdChanged | composer.f(wycenaState) | composer.h(context)
                    | backDirty == 2048;
            Object cachedExit = composer.H();
            if (exitChanged || cachedExit == empty) {
                ExitOrderReference exitReference = new ExitOrderReference(context, onWstecz, m, termId, wycenaState,
                        adState);
                composer.c0(exitReference);
                cachedExit = exitReference;
            }
            E3.h exitFunction = (E3.h) cachedExit;
            composer.p(false);
            MenuScaffold.topBar(title, (D3.a_2) exitFunction,
                    d0.f_2.b(-1400501144, new SubpageBar(m, termId, wycenaState, onLista, coroutineScope, context,
                            adState, expandedState, dzis, onOtworz, sciezkaState), composer),
                    composer, 384, 0);
            // The inner column scrolls vertically with padding 16 and spacing 12;
            // rememberScrollState keeps the scroll position across passes.
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(
                    RoofJsonKt.clipToShape(modifier, RoofJsonKt.rememberScrollState(composer)), 16);
            A.A_2 contentPolicy = A.y_2.a(A.m_2.g(12), start, composer, 6);
            int contentHash = composer.P;
            V.i0_2 contentLocals = composer.m();
            h0.q_2 contentMaterialized = h0.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, contentPolicy);
            V.d_2.S(setLocals, composer, contentLocals);
            if (composer.O || !E3.j_2.a(composer.H(), contentHash)) {
                b1_2.o(contentHash, composer, contentHash, setHash);
            }
            V.d_2.S(setModifier, composer, contentMaterialized);
            A.Q.a(null, A.m_2.g(8), null, 0, 0, null,
                    d0.f_2.b(-1378495482, new DashboardContent(wycenaState, 2), composer), composer, 1572912, 61);
            // Each section takes a title from a string resource and a content lambda over
            // wycenaState. The third and fourth sections also get a header lambda: the third can
            // reach onDach and the store, and the fourth shares editedItemState with its content.
            UiComponents.sectionCard(a.a_2.H(2131558937, composer), null, null,
                    d0.f_2.b(1364242018, new DashboardContent(wycenaState, 3), composer), composer, 3072, 6);
            UiComponents.sectionCard(a.a_2.H(2131558935, composer), null, null,
                    d0.f_2.b(75730393, new DashboardContent(wycenaState, 4), composer), composer, 3072, 6);
            UiComponents.sectionCard(a.a_2.H(2131558932, composer), null,
                    d0.f_2.b(-743567439, new SectionLambda(wycenaState, context, m, onDach, 2), composer),
                    d0.f_2.b(-761064550, new PageContentLambda(valuation, wycenaState, m, termId, onDach, context),
                            composer),
                    composer, 3456, 2);
            UiComponents.sectionCard(a.a_2.H(2131558933, composer), null,
                    d0.f_2.b(-1580362382, new DashboardContent(editedItemState, 5), composer),
                    d0.f_2.b(-1597859493, new ExtraItemsContent(wycenaState, editedItemState, 2), composer), composer,
                    3456, 2);
            UiComponents.sectionCard(a.a_2.H(2131558943, composer), null, null,
                    d0.f_2.b(1860312860, new DashboardContent(wycenaState, 6), composer), composer, 3072, 6);
            UiComponents.sectionCard(a.a_2.H(2131558944, composer), null, null,
                    d0.f_2.b(1023517917, new DashboardContent(wycenaState, 7), composer), composer, 3072, 6);
            // ReportSections reads the cached valuation, so the totals shown match the last
            // estimateOrder result.
            d3_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    d0.f_2.b(578598492, new ReportSections(valuation, 2, wycenaState), composer), composer, 24582);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            // These two calls close the inner and then the outer column, the reverse of the order
            // in which they were opened.
            composer.p(true);
            composer.p(true);
            composer.S(805055059);
            // The delete confirmation appears only while sciezkaState holds the exact string
            // "usun". Dismissing it goes through StateCallback case 27 on the same state.
            if (E3.j_2.a((String) sciezkaState.getValue(), "usun")) {
                String confirmTitle = a.a_2.H(2131559007, composer);
                composer.S(805057944);
                boolean deleteChanged = composer.h(m) | termIdChanged | backDirty == 2048;
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    // ActionRunner gets the store, termId, onWstecz and sciezkaState, so
                    // confirming can act on the order and leave the screen.
                    cachedDelete = new ActionRunner(m, termId, onWstecz, sciezkaState);
                    composer.c0(cachedDelete);
                }
                D3.a_2 onConfirm = (D3.a_2) cachedDelete;
                Object cachedDismiss = L1.a_2.d(composer, false, 805059832);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateCallback(sciezkaState, 27);
                    composer.c0(cachedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) cachedDismiss;
                composer.p(false);
                UiComponents.confirmDialog(confirmTitle, null, null, onConfirm, onDismiss, composer, 24576, 6);
            }
            composer.p(false);
            AdditionalItem wiersz = (AdditionalItem) editedItemState.getValue();
            if (wiersz != null) {
                composer.S(-94625188);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new StateCallback(editedItemState, 28);
                    composer.c0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.S(805063207);
                D3.a_2 onDelete;
                // When M3.j_2.F0(wiersz.id) is true, no delete action is built and itemDialog
                // receives null for onDelete.
                if (M3.j_2.F0(wiersz.id)) {
                    onDelete = null;
                } else {
                    composer.S(-94623130);
                    boolean deleteItemChanged = composer.f(wycenaState) | composer.f(wiersz);
                    Object cachedDeleteItem = composer.H();
                    if (deleteItemChanged || cachedDeleteItem == empty) {
                        cachedDeleteItem = new AppActionRunnable(wiersz, wycenaState, editedItemState, 4);
                        composer.c0(cachedDeleteItem);
                    }
                    onDelete = (D3.a_2) cachedDeleteItem;
                    composer.p(false);
                }
                composer.p(false);
                composer.S(-94619919);
                boolean saveItemChanged = composer.f(wycenaState) | composer.f(wiersz);
                Object cachedSaveItem = composer.H();
                if (saveItemChanged || cachedSaveItem == empty) {
                    cachedSaveItem = new ActionLambda(wiersz, wycenaState, editedItemState, 0);
                    composer.c0(cachedSaveItem);
                }
                D3.c_2 onSaveItem = (D3.c_2) cachedSaveItem;
                composer.p(false);
                // Passing 48 (0x30) fills onClose's slot, so itemDialog skips its own check on
                // that argument; onClose is a lambda that is created once and cached.
                itemDialog(wiersz, onClose, onDelete, onSaveItem, composer, 48);
            }
        }
        // This registration uses variant 1 and covers the normal path; the early-return path
        // registered variant 0.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DatePickerContent(m, termId, dzis, onWstecz, onDach, onLista, onOtworz, sciezka, changed, 1);
        }
    }

    /**
     * Saves the order first, may show an ad, and always ends by calling wstecz.a(). The ad is
     * considered only when uruchomReklame is true, a hosting Activity is found and a counter
     * exists.
     */
    public static final void exitWithAd(Context context, kotlin.jvm.functions.Function0 wstecz, JsonFileStore m, String termId,
            V.Y_2 wycena, V.Y_2 uruchomReklame) {
        saveOrder(m, termId, wycena);
        if ((Boolean) uruchomReklame.getValue()) {
            E3.j_2.e(context, "<this>");
            // Walk the wrapper chain to the hosting activity
            Context current = context;
            // Unwraps ContextWrapper layers until an Activity is found. If the chain ends at a
            // non-wrapper that is not an Activity, activity stays null and no ad logic or preload
            // runs.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            Activity activity = current instanceof Activity ? (Activity) current : null;
            if (activity != null) {
                ValueProvider onAdDone = new ValueProvider(0);
                AdCounter counter = AdsManager.appOpenLoaderHolder;
                D2.a_2 appOpenAd = AdsManager.appOpenLoader;
                if (counter != null) {
                    long now = System.currentTimeMillis();
                    AdConfig config = AdsManager.adConfig;
                    if (config.enabled) {
                        // The daily counter starts again at 0 when the stored day key differs from
                        // today's. For example, a stored count of 2 with a matching day gives
                        // count 3, which is written back whether or not an ad is later shown.
                        String today = AdCounter.dayKey(now);
                        SharedPreferences prefs = (SharedPreferences) counter.prefs;
                        int previous = E3.j_2.a(prefs.getString("licznikDzien", ""), today)
                                ? prefs.getInt("licznik", 0) : 0;
                        int count = previous + 1;
                        prefs.edit().putInt("licznik", count).putString("licznikDzien", today).apply();
                        if (config.showOnExit) {
                            int recent = counter.recentShows(now).size();
                            int maxRecent = config.maxRecent;
                            // A maxRecent below 1 is treated as 1. With maxRecent = 0 and no
                            // recent shows, 0 < 1 passes; one recent show blocks the ad.
                            if (recent < (maxRecent < 1 ? 1 : maxRecent)) {
                                long sinceLast = now - prefs.getLong("ostatnia", 0L);
                                int interval = config.intervalMinutes;
                                // The gap is at least 60 minutes. An interval of 30 still requires
                                // 60 * 60000 = 3,600,000 ms since the last stored show; an
                                // interval of 90 requires 5,400,000 ms.
                                if (sinceLast >= Math.max(60, interval) * 60000L) {
                                    // A missing first-use time defaults to now, so the elapsed
                                    // time is 0. In that case the ad passes only if
                                    // initialDelayMinutes is 0 or less.
                                    long firstUse = prefs.getLong("pierwsze", now);
                                    // A missing session count reads as 1, which fails the
                                    // greater-than-1 test, so no ad is shown until a count above 1
                                    // is stored.
                                    if (prefs.getInt("sesja", 1) > 1
                                            && (now - firstUse >= config.initialDelayMinutes * 60000L
                                                    && now - prefs.getLong("ostatnia", 0L) >= interval * 60000L)) {
                                        String day = AdCounter.dayKey(now);
                                        // A stored show count counts only when its day key matches
                                        // today; otherwise it reads as 0 against dailyMax.
                                        if ((E3.j_2.a(prefs.getString("dzien", ""), day) ? prefs.getInt("dzis", 0) : 0)
                                                < config.dailyMax) {
                                            int every = config.everyNth;
                                            // An everyNth below 1 is treated as 1. For example,
                                            // with everyNth = 3, exits 1 and 2 of the day are
                                            // skipped and exit 3 onward qualify.
                                            if (count >= (every >= 1 ? every : 1) && appOpenAd != null) {
                                                // Clearing the shared field stops the same loaded ad
                                                // from being taken twice. The local appOpenAd still
                                                // refers to it for the rest of this call.
                                                AdsManager.appOpenLoader = null;
                                                AdContentCallback callback = new AdContentCallback(counter, activity,
                                                        onAdDone);
                                                ga gaVar = (ga) appOpenAd;
                                                try {
                                                    y2.K_2 service = gaVar.c;
                                                    if (service != null) {
                                                        // The callback is registered only when service is
                                                        // non-null. A RemoteException is logged and the show
                                                        // continues anyway.
                                                        service.E1(new y2.s_2(callback));
                                                    }
                                                } catch (RemoteException e) {
                                                    C2.l_2.k("#007 Could not call remote method.", e);
                                                }
                                                AppActionRunnable wynikAction = new AppActionRunnable(appOpenAd,
                                                        activity, onAdDone, 0);
                                                // If the activity is finishing or destroyed, no
                                                // countdown dialog is shown and wynikAction.a() runs
                                                // directly.
                                                if (!activity.isFinishing() && !activity.isDestroyed()) {
                                                    // The dialog title depends only on whether the
                                                    // default locale's language is "pl".
                                                    boolean polish = E3.j_2.a(Locale.getDefault().getLanguage(), "pl");
                                                    TextView textView = new TextView(activity);
                                                    textView.setTextSize(17.0F);
                                                    textView.setPadding(56, 32, 56, 8);
                                                    AlertDialog alertDialog = new AlertDialog.Builder(activity)
                                                            .setTitle(polish ? "Krótka reklama" : "Short ad")
                                                            .setView(textView).setCancelable(false).create();
                                                    Handler handler = new Handler(Looper.getMainLooper());
                                                    E3.s_2 secondsLeft = new E3.s_2();
                                                    // The countdown starts at 3 and is handed to
                                                    // AdsManager.startCountdown together with the
                                                    // dialog, its TextView and the main-thread Handler.
                                                    secondsLeft.l = 3;
                                                    Object result;
                                                    try {
                                                        alertDialog.show();
                                                        result = q3.l_2.a;
                                                    } catch (Throwable th) {
                                                        result = o.c_2.e(th);
                                                    }
                                                    // If alertDialog.show() threw, the captured result
                                                    // is a q3.h and wynikAction.a() runs at once instead
                                                    // of the countdown.
                                                    if (result instanceof q3.h) {
                                                        wynikAction.a();
                                                    } else {
                                                        AdsManager.startCountdown(secondsLeft, activity, wynikAction,
                                                                textView, polish, handler, alertDialog);
                                                    }
                                                } else {
                                                    wynikAction.a();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Ads are preloaded only when none was loaded at entry. When an ad was just taken,
                // appOpenAd is non-null, so no preload happens in this call.
                if (appOpenAd == null) {
                    Context applicationContext = activity.getApplicationContext();
                    E3.j_2.d(applicationContext, "getApplicationContext(...)");
                    AdsManager.preloadAds(applicationContext);
                }
            }
        }
        // Navigation back runs on every path, after the save and any ad setup, and without waiting
        // for the ad or the countdown to finish.
        wstecz.invoke();
    }

    /**
     * Writes the edited copy only if the store still has a record for termId, that record is not
     * deleted, and it differs from the copy. Otherwise nothing is written, so a deleted order is
     * never written back.
     */
    public static final void saveOrder(JsonFileStore m, String termId, V.Y_2 wycena) {
        Order stored = ((Dane) m.state.getValue()).znajdz(termId);
        if (stored != null && !stored.usuniety && !stored.equals((Order) wycena.getValue())) {
            m.addRecord((Order) wycena.getValue());
        }
    }

    /**
     * Applies f to the current value and stores its result; f must not return null, because the
     * result is cast to Order.
     */
    public static final void updateOrder(V.Y_2 wycena, D3.c_2 f) {
        wycena.setValue((Order) f.e((Order) wycena.getValue()));
    }

    // Packs x into the high 32 bits with a zero low half
    public static final long packX(int x) {
        // For example, packX(3) = 3 << 32 = 12884901888. packX(-1) gives 0xFFFFFFFF00000000,
        // because the int is sign-extended before the shift.
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Shows a dialog listing the catalog apps that this device can launch, with the title and
     * subtitle built from konf. onZamknij closes the dialog and is also passed to the list
     * content, together with onKomunikat and context.
     */
    public static final void appsDialog(RegionConfig konf, D3.c_2 onKomunikat, D3.a_2 onZamknij, String str,
            V.p_2 composer, int changed) {
        E3.j_2.e(konf, "konf");
        E3.j_2.e(onKomunikat, "onKomunikat");
        E3.j_2.e(onZamknij, "onZamknij");
        composer.U(-2147063648);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is clear, konf is checked with composer.f; otherwise it is
            // checked with composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(konf) : composer.h(konf)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onKomunikat) ? 32 : 16;
        }
        // 0xc00 is always OR'd in for the str slot. With both of its bits set, (dirtyAll & 0x1c00)
        // is 3072, never 2048.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onZamknij) ? 256 : 128) : dirty) | 0xc00;
        String restartLabel;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
            restartLabel = str;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(613795857);
            boolean labelChanged = (dirtyAll & 0x1c00) == 2048;
            Object cachedTitle = composer.H();
            V.S_2 empty = V.l_2.a;
            String countryName = konf.countryName;
            if (labelChanged || cachedTitle == empty) {
                E3.j_2.e(context, "ctx");
                // The title string takes two format arguments, konf.countryName and
                // konf.regionLabel(). It is cached in the slot after it is first built.
                cachedTitle = context.getString(2131558510, countryName, konf.regionLabel());
                E3.j_2.d(cachedTitle, "getString(...)");
                composer.c0(cachedTitle);
            }
            String titleText = (String) cachedTitle;
            composer.p(false);
            String subtitle = a.a_2.I(2131558511, new Object[] {countryName}, composer);
            composer.S(613800496);
            Object cachedInstalled = composer.H();
            // The list is built once, when the slot holds the marker, and later passes reuse it.
            // Apps installed or removed while the dialog stays up do not change it.
            if (cachedInstalled == empty) {
                // Keep only the apps that can be launched on this device
                Iterable catalog = AppCatalog.apps;
                ArrayList installedApps = new ArrayList<>();
                for (Object entry : catalog) {
                    App app = (App) entry;
                    String packageName = app.packageName;
                    E3.j_2.e(context, "ctx");
                    Object launchable;
                    try {
                        // An app counts as installed when the package manager gives a launch
                        // intent for its package. Any exception makes it count as not installed
                        // instead of failing the dialog.
                        launchable = context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
                    } catch (Throwable th) {
                        launchable = o.c_2.e(th);
                    }
                    if (launchable instanceof q3.h) {
                        launchable = Boolean.FALSE;
                    }
                    if ((Boolean) launchable) {
                        installedApps.add(entry);
                    }
                }
                composer.c0(installedApps);
                cachedInstalled = installedApps;
            }
            List installed = (List) cachedInstalled;
            composer.p(false);
            String stringBack = a.a_2.H(2131558503, composer);
            String strNoInstalledApps = a.a_2.H(2131558508, composer);
            String strSuggestApp = a.a_2.H(2131558509, composer);
            d0.a_2 confirmButton = d0.f_2.b(1161528152, new CloseButton(onZamknij, 2), composer);
            d0.a_2 icon = AppListLambdas.icon;
            d0.a_2 title = AppListLambdas.title;
            AppsDialogBody text = new AppsDialogBody(titleText, installed, onZamknij, onKomunikat, stringBack, context,
                    subtitle, strNoInstalledApps, strSuggestApp);
            // dirtyAll >> 6 & 0xe moves onZamknij's slot (bits 7 to 9) into the callee's
            // first-parameter slot, matching onZamknij being the first argument here.
            d3_2.a(onZamknij, confirmButton, null, null, icon, title, d0.f_2.b(701944819, text, composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b6030, 0, 16268);
            // restartLabel is null after a full build and str after a skip; that value is what
            // RestartLambdas receives for the next call.
            restartLabel = null;
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambdas(konf, onKomunikat, onZamknij, restartLabel, changed, 3);
        }
    }

    /**
     * Draws a clickable row: a 36-size badge filled with color, holding either the icon or the
     * symbol text, followed by the label. onClick is attached to the row's modifier.
     */
    public static final void listRow(long color, String symbol, vector.ImageVector icon, String label, D3.a_2 onClick,
            V.p_2 composer, int changed) {
        composer.U(-1633906499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(symbol) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492: every one of the five slots reads 2 and bit 0 is clear. Only then, and
        // if composer.y() is true, is the row skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.d(
                            b3.f_2.m(androidx.compose.foundation.layout.c_2.a, H.e_2.a(14)), false, null, onClick, 7),
                    4, 6);
            h0.h centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                b1_2.o(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowMaterialized);
            h0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(
                    b3.f_2.m(androidx.compose.foundation.layout.c_2.l(modifier, 36), H.e_2.a), color, o0.K_2.a_3);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, badgeModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxHash)) {
                b1_2.o(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            // The icon takes priority. The symbol is drawn only when icon is null, and a null
            // symbol becomes the empty string, so the badge still gets a text child.
            if (icon != null) {
                composer.S(1157482350);
                long white = o0.t_2.c;
                // dirtyAll >> 6 & 0xe moves icon's slot (bits 7 to 9) into the first-parameter
                // slot of U1_2.a.
                U1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), white, composer,
                        dirtyAll >> 6 & 0xe | 0xdb0, 0);
                composer.p(false);
            } else {
                composer.S(-239754092);
                U3_2.b(symbol == null ? "" : symbol, null, o0.t_2.c, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                composer.p(false);
            }
            composer.p(true);
            // dirtyAll >> 9 & 0xe moves label's slot (bits 10 to 12) into the first slot. The text
            // style is field i of the value read with composer.k(c4_2.a).
            U3_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).i, composer,
                    dirtyAll >> 9 & 0xe | 0x30, 0, 65532);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ListRowRestart keeps all five arguments and the incoming changed value so the row
            // can be called again with them.
            scope.d = new ListRowRestart(color, symbol, icon, label, onClick, changed);
        }
    }

    /**
     * Returns normally for any non-null value; a null value throws NullPointerException carrying
     * the given message.
     */
    public static void throwIfNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * If block is a w3.a_2, its i method builds the result from receiver and completion. Otherwise
     * the wrapper depends on completion's context: v3.b_2 when the context is u3.j_2.l, and v3.c_2
     * for any other context.
     */
    public static u3.d_2 createContinuation(D3.e_2 block, u3.d_2 receiver, u3.d_2 completion) {
        E3.j_2.e(block, "<this>");
        u3.d_2 created;
        if (block instanceof w3.a_2) {
            created = ((w3.a_2) block).i(receiver, completion);
        } else {
            u3.i_2 context = completion.getContext();
            created = context == u3.j_2.l ? new v3.b_2(block, completion, receiver)
                    : new v3.c_2(completion, context, block, receiver);
        }
        return created;
    }

    public static u3.g_2 elementForKey(u3.g_2 element, u3.h key) {
        E3.j_2.e(key, "key");
        // Returns the element itself when its key equals key, and null otherwise.
        return !E3.j_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Anything that is not a w3.c_2 is returned unchanged. For a w3.c_2, the first call looks up
     * u3.e_2.l in its context and wraps the continuation in S3.g_2 when that lookup is non-null.
     * That result is kept in field n, so later calls return the same object.
     */
    public static u3.d_2 interceptContinuation(u3.d_2 continuation) {
        E3.j_2.e(continuation, "<this>");
        w3.c_2 impl;
        if (continuation instanceof w3.c_2) {
            impl = (w3.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.n;
            if (continuation == null) {
                u3.f_2 interceptor = (u3.f_2) impl.getContext().l(u3.e_2.l);
                u3.d_2 result;
                if (interceptor != null) {
                    N3.s_2 dispatcher = (N3.s_2) interceptor;
                    result = new S3.g_2(dispatcher, impl);
                } else {
                    result = impl;
                }
                // Cache the wrapped continuation on the original
                impl.n = result;
                continuation = result;
            }
        }
        return continuation;
    }

    public static u3.i_2 contextWithoutKey(u3.g_2 element, u3.h key) {
        E3.j_2.e(key, "key");
        // Removing the element's own key leaves u3.j_2.l; any other key leaves the element as it
        // is.
        return E3.j_2.a(element.getKey(), key) ? u3.j_2.l : element;
    }

    public static u3.i_2 combineContext(u3.g_2 element, u3.i_2 context) {
        E3.j_2.e(context, "context");
        // Adding to u3.j_2.l gives the element alone. Any other context is combined through
        // context.i with u3.b_2.o.
        return context != u3.j_2.l ? (u3.i_2) context.i(element, u3.b_2.o) : element;
    }

    /**
     * No elements give r3.u_2.l, and one element gives Collections.singleton, which cannot be
     * modified. Two or more go into a LinkedHashSet that keeps the first-seen order and drops
     * duplicates, so ("a", "b", "a") gives [a, b].
     */
    public static Set linkedSetOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(r3.v_2.o(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
                E3.j_2.d(set, "singleton(...)");
            }
        } else {
            set = r3.u_2.l;
        }
        return set;
    }

    /**
     * Wraps completion in v3.d_2 when its context is u3.j_2.l and in v3.e_2 otherwise. E3.x_2.d(2,
     * block) is called before block.d runs, and block's return value is passed back as it is.
     */
    public static Object startWithCompletion(D3.e_2 block, Object receiver, u3.d_2 completion) {
        E3.j_2.e(block, "<this>");
        u3.i_2 context = completion.getContext();
        w3.a_2 wrapped = context == u3.j_2.l ? new v3.d_2(completion) : new v3.e_2(completion, context);
        E3.x_2.d(2, block);
        return block.d(receiver, wrapped);
    }

    /**
     * Both r1.X_2 callbacks b and c do nothing here; subclasses change behaviour only through q
     * and r.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}

    /**
     * q receives a Throwable and r receives an nd; both must be implemented by subclasses.
     */
    public abstract void q(Throwable p0);

    public abstract void r(nd p0);
}
