/*
 * Coroutine launched by ViewActionHandler case 1: hands its text to the screen's controller.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A two-argument suspend lambda: invoke makes a fresh job through create, bound to the given
 * completion, and runs invokeSuspend with Unit. invokeSuspend first rethrows a failed result via
 * throwOnFailure, then calls controller.show(text), which writes the message only while the screen
 * is resumed; with no suspension point it completes in one step and returns Unit.
 */
public final class ScreenTextJob extends SuspendLambda implements D3.e_2 {
    public final ScreenController controller;
    public final String text;

    public ScreenTextJob(ScreenController controller, String text, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenTextJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ScreenTextJob(this.controller, this.text, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.controller.show(this.text);
        return Unit.INSTANCE;
    }
}
