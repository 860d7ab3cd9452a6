/* Stand-in for the scrambled base of compiled suspend bodies (kotlin.coroutines.jvm.internal.BaseContinuationImpl):
 * a continuation that runs its body (l = invokeSuspend) on resumption and hands the outcome to its completion. */
package w3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class a_2 implements continuations.Continuation {
    /** The continuation that receives this body's outcome. */
    public final u3.d_2 completion;

    protected a_2(u3.d_2 completion) {
        this.completion = completion;
    }

    /** Scrambled name of create(receiver, completion): a fresh copy of this body for a new run. */
    public u3.d_2 i(Object receiver, u3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Scrambled name of invokeSuspend(result): runs the body; answers its value or the suspended marker. */
    public abstract Object l(Object result);

    @Override
    public u3.i_2 getContext() { return completion == null ? u3.j_2.l : completion.getContext(); }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = l(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (completion != null) completion.resumeWith(outcome);
    }
}
