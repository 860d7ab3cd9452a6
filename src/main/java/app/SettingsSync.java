/*
 * Autosave effect of the price-list settings screen (ScreenComposables.showSettings): keyed on the
 * edited copy, so every edit restarts it. After half a second without a new edit it writes the copy
 * into the store (stamped with the time, ViewActionHandler case 10) when it differs from the stored
 * price list.
 */
package app;

import app.ads.ViewActionHandler;
import app.order.Dane;
import app.order.JsonFileStore;
import app.order.PriceList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

public final class SettingsSync extends SuspendLambda implements D3.e_2 {
    public final JsonFileStore store;
    public final runtime.MutableValue settingsState;

    // 0 before the wait, 1 after it
    private int label;

    public SettingsSync(JsonFileStore store, runtime.MutableValue settingsState, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsSync(this.store, this.settingsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        PriceList edited = (PriceList) this.settingsState.getValue();
        PriceList stored = ((Dane) this.store.state.getValue()).cennik;
        // the change stamp is left out of the comparison, so only a real edit is saved
        if (!PriceList.copy(edited, null, null, 0L, 3).equals(PriceList.copy(stored, null, null, 0L, 3))) {
            this.store.update(new ViewActionHandler(edited, 10, this.store));
        }
        return Unit.INSTANCE;
    }
}
