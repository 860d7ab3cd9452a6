/*
 * Composes a subpage bar with two action buttons and a menu button whose dropdown visibility lives
 * in $selectedOrderId. c() receives the column scope, the V.p_2 composer and a change mask. Each
 * button's action lambda is kept in a remembered slot, so the same instance survives
 * recomposition. The dropdown content goes to CardAndMenuContent along with the store, the string,
 * the date, the page actions and both page states.
 */
package app.order;

import android.content.Context;
import app.ads.ActionLambda;
import app.ads.StateCallback;
import java.time.LocalDate;

public final class SubpageBar implements D3.f_2 {
    public final D3.a_2 $callback;
    public final Context $context;
    public final V.Y_2 $flashTime;
    public final LocalDate $howFast;
    public final JsonFileStore $logger;
    public final S3.d_2 $scope;
    public final V.Y_2 $selectedOrder;
    public final V.Y_2 $selectedOrderId;
    public final V.Y_2 $sendAsPdf;
    public final String $showPreviousPage;
    public final D3.c_2 $tag;

    public SubpageBar(JsonFileStore jsonFileStore, String str, V.Y_2 mutableState, D3.a_2 actionFunction, S3.d_2 coroutineScope, Context context, V.Y_2 mutableState2, V.Y_2 mutableState3, LocalDate localDate, D3.c_2 pageActions, V.Y_2 mutableState4) {
        this.$logger = jsonFileStore;
        this.$showPreviousPage = str;
        this.$flashTime = mutableState;
        this.$callback = actionFunction;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$sendAsPdf = mutableState2;
        this.$selectedOrderId = mutableState3;
        this.$howFast = localDate;
        this.$tag = pageActions;
        this.$selectedOrder = mutableState4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.s0_2 columnScope = (A.s0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.j_2.e(columnScope, "$this$PasekPodstrony");
        // When this test fails, the whole body is skipped through composer.M() and nothing is
        // rebuilt.
        if ((changed & 17) != 16 || !composer.y()) {
            composer.S(449633950);
            boolean changedInstance = composer.h(this.$logger) | composer.f(this.$showPreviousPage) | composer.f(this.$flashTime) | composer.f(this.$callback);
            Object rememberedValue = composer.H();
            V.S_2 empty = V.l_2.a;
            // The lambda is rebuilt and stored with c0 only when a captured input reports a change
            // or the slot still holds the V.l_2.a marker. Otherwise the stored instance is reused.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ActionRunner(this.$callback, this.$logger, this.$showPreviousPage, this.$flashTime, 2);
                composer.c0(rememberedValue);
            }
            D3.a_2 primaryAction = (D3.a_2) rememberedValue;
            composer.p(false);
            S.d3_2.g(primaryAction, null, false, null, null, ScreenLambdas.shoppingListIcon, composer, 196608, 30);
            composer.S(449638373);
            // The secondary action also depends on the coroutine scope and the context. It
            // captures $sendAsPdf as well, but $sendAsPdf is not among these change checks.
            boolean z = composer.h(this.$logger) | composer.f(this.$showPreviousPage) | composer.f(this.$flashTime) | composer.h(this.$scope) | composer.h(this.$context);
            Object rememberedValue2 = composer.H();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(this.$scope, this.$logger, this.$showPreviousPage, this.$flashTime, this.$context, this.$sendAsPdf);
                composer.c0(rememberedValue2);
            }
            D3.a_2 actionFunction = (D3.a_2) rememberedValue2;
            composer.p(false);
            S.d3_2.g(actionFunction, null, false, null, null, DialogLambdas.offerPdfIcon, composer, 196608, 30);
            LocalDate howFast = this.$howFast;
            // Box holding the menu button and its dropdown
            h0.n_2 companion = h0.n_2.a;
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compoundKeyHash = composer.P;
            V.i0_2 currentCompositionLocalScope = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, companion);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, currentCompositionLocalScope);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The compound key hash is written only while inserting, or when the stored value
            // differs from it, so recompositions skip a redundant write.
            if (composer.O || !E3.j_2.a(composer.H(), compoundKeyHash)) {
                com.google.android.gms.internal.ads.b1_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materializedModifier);
            composer.S(-1907408683);
            // This toggle and the dismiss action below are cached only on the empty marker, with
            // no change check. They therefore stay bound to the first $selectedOrderId state they
            // captured.
            Object rememberedValue3 = composer.H();
            V.Y_2 mutableState = this.$selectedOrderId;
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateCallback(mutableState, 29);
                composer.c0(rememberedValue3);
            }
            D3.a_2 toggleAction = (D3.a_2) rememberedValue3;
            composer.p(false);
            S.d3_2.g(toggleAction, null, false, null, null, DialogLambdas.menuIcon, composer, 196614, 30);
            // Unboxing means a null value in $selectedOrderId throws NullPointerException.
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.S(-1907405738);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                // Mode 0 of StateSetterAction writes false, so dismissing sets the dropdown flag
                // back to false.
                rememberedValue4 = new StateSetterAction(mutableState, 0);
                composer.c0(rememberedValue4);
            }
            D3.a_2 actionFunction2 = (D3.a_2) rememberedValue4;
            composer.p(false);
            S.q_2.a(booleanValue, actionFunction2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    d0.f_2.b(-1129659171, new CardAndMenuContent(this.$logger, this.$showPreviousPage, this.$flashTime, howFast, this.$tag, mutableState, this.$selectedOrder), composer), composer, 48, 48);
            // Ends the box begun above. The tertiary button and the dropdown are emitted before
            // this point so that both sit inside the box.
            composer.p(true);
        } else {
            composer.M();
        }
        return q3.l_2.a;
    }
}
