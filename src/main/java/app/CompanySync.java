/*
 * Autosave effect of the company screen (ScreenComposables.showCompanyScreen): keyed on the edited
 * company, so every edit restarts it. After half a second without a new edit it saves the copy
 * through ScreenComposables.syncState, which writes only a real change.
 */
package app;

import app.ads.ScreenComposables;
import app.order.JsonFileStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

public final class CompanySync extends SuspendLambda implements D3.e_2 {
    public final JsonFileStore store;
    public final runtime.MutableValue companyState;

    // 0 before the wait, 1 after it
    private int label;

    public CompanySync(JsonFileStore store, runtime.MutableValue companyState, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.companyState = companyState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CompanySync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CompanySync(this.store, this.companyState, completion);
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
        ScreenComposables.syncState(this.store, this.companyState);
        return Unit.INSTANCE;
    }
}
