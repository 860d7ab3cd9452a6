/* Stand-in for the suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under a readable name:
 * subclasses write invoke, create and runBody (invokeSuspend). */
package coroutines;

import continuations.Continuation;

public abstract class SuspendBlock extends w3.i_2 implements callbacks.Callback2 {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this block for a new run with the given completion. */
    public abstract Continuation create(Object receiver, Continuation completion);

    /** Runs the body; answers its value or the suspended marker. */
    public abstract Object runBody(Object result);

    @Override
    public final u3.d_2 i(Object receiver, u3.d_2 completion) { return create(receiver, Continuation.of(completion)); }

    @Override
    public final Object l(Object result) { return runBody(result); }
}
