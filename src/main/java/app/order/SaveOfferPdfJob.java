/*
 * Coroutine body launched by the order screen's PDF button: runs saveOfferPdfJob
 * (SaveOfferPdfJob.kt), which renders the offer PDF, shares it and then sets doneState to true.
 */
package app.order;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveOfferPdfJob extends SuspendLambda implements D3.e_2 {
    public final Context context;
    public final JsonFileStore store;
    public final runtime.MutableState orderState;
    public final runtime.MutableState doneState;

    // 0 before the export, 1 after it
    private int label;

    public SaveOfferPdfJob(Context context, JsonFileStore store, runtime.MutableState orderState, runtime.MutableState doneState, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, completion);
        this.context = context;
        this.store = store;
        this.orderState = orderState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch builds a fresh copy through create, so its label starts at 0 and the export
        // runs once per launch.
        return ((SaveOfferPdfJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the four captured values; only the completion is new.
        return new SaveOfferPdfJob(this.context, this.store, this.orderState, this.doneState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, so an exception from the export ends the coroutine rather
        // than reaching the label check.
        ResultKt.throwOnFailure(result);
        // Label 0 starts the export; if saveOfferPdfJob suspends, its marker is returned, and the
        // later resume finds label 1, skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = SaveOfferPdfJobKt.saveOfferPdfJob(this.context, this.store, this.orderState, this.doneState, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
