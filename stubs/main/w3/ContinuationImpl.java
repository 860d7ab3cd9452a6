/* Stand-in for the suspend-body continuation (kotlin.coroutines.jvm.internal.ContinuationImpl) under a readable name;
 * subclasses write the body as invokeSuspend. */
package w3;

public abstract class ContinuationImpl extends c_2 {
    protected ContinuationImpl(u3.d_2 completion) {
        super(completion);
    }

    /** Runs the body; answers its value or the suspended marker. */
    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public final Object l(Object result) {
        try {
            return invokeSuspend(result);
        } catch (Exception e) {
            // The served check rethrows the exception as it is, checked or not.
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
            return null;
        }
    }
}
