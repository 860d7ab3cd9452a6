/*
 * Coroutine body of the roof editor's autosave effect. Each launch waits through
 * delayedNotifyJob (DelayedNotifyJob.kt) and then writes the edited roof in roofState back into
 * its order, so a burst of edits is saved once the typing pauses.
 */
package app.order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RoofAutoSaveEffect extends SuspendLambda implements D3.e_2 {
    public final JsonFileStore store;
    public final String orderId;
    public final V.Y_2 roofState;

    // 0 before the wait, 1 after it
    private int label;

    public RoofAutoSaveEffect(JsonFileStore store, String orderId, V.Y_2 roofState, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.orderId = orderId;
        this.roofState = roofState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RoofAutoSaveEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RoofAutoSaveEffect(this.store, this.orderId, this.roofState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DelayedNotifyJobKt.delayedNotifyJob(this.store, this.orderId, this.roofState, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
