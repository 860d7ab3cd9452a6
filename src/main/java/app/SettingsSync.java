/*
 * Autosave effect of the price-list settings screen (ScreenComposables.showPriceList): keyed on the
 * edited copy, so every edit runs it. It writes the copy into the store at once (stamped with the
 * time, ViewActionHandler case 10) when it differs from the stored price list: the screen has no
 * save on leaving, so an edit waiting for a pause would be lost when the screen goes.
 */
package app;

import app.ads.ViewActionHandler;
import app.order.Dane;
import app.order.JsonFileStore;
import app.order.PriceList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsSync extends SuspendLambda implements D3.e_2 {
    public final JsonFileStore store;
    public final runtime.MutableValue settingsState;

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
        PriceList edited = (PriceList) this.settingsState.getValue();
        PriceList stored = ((Dane) this.store.state.getValue()).cennik;
        // the change stamp is left out of the comparison, so only a real edit is saved
        if (!PriceList.copy(edited, null, null, 0L, 3).equals(PriceList.copy(stored, null, null, 0L, 3))) {
            this.store.update(new ViewActionHandler(edited, 10, this.store));
        }
        return Unit.INSTANCE;
    }
}
