/*
 * Coroutine body that calls the captured onExit callback when it runs. invoke builds a new
 * instance through create and calls invokeSuspend directly with Unit, so the callback runs right
 * away in the caller, with no suspension point.
 */
package app.order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.Strings;

public final class OrderRenderContinuation extends SuspendLambda implements D3.e_2 {
    public final Function0 $onExit;

    public OrderRenderContinuation(Function0 actionFunction, Continuation continuation) {
        super(2, continuation);
        this.$onExit = actionFunction;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        OrderRenderContinuation orderRenderContinuation = (OrderRenderContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        orderRenderContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrderRenderContinuation(this.$onExit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value is a failure result, throwOnFailure raises it here and onExit is
        // never called.
        Strings.throwOnFailure(obj);
        this.$onExit.invoke();
        return Unit.INSTANCE;
    }
}
