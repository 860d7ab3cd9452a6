/*
 * Coroutine body of the order screen's autosave effect. Each launch waits through delayedSyncJob
 * (DelayedSyncJob.kt) and then saves the edited copy in orderState when it differs from the stored
 * order, so edits reach the data file shortly after the user stops typing.
 */
package app.order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AutoSaveEffect extends SuspendLambda implements D3.e_2 {
    public final JsonFileStore store;
    public final String orderId;
    public final V.Y_2 orderState;

    // 0 before the wait, 1 after it
    private int label;

    public AutoSaveEffect(JsonFileStore store, String orderId, V.Y_2 orderState, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.orderId = orderId;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoSaveEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoSaveEffect(this.store, this.orderId, this.orderState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DelayedSyncJobKt.delayedSyncJob(this.store, this.orderId, this.orderState, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
