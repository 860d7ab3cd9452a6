/* Stand-in for the scrambled dispatched continuation (kotlinx.coroutines.internal.DispatchedContinuation):
 * resumes the wrapped continuation on its dispatcher. */
package S3;

public final class g_2 implements continuations.Continuation {
    private final N3.s_2 dispatcher;
    private final w3.c_2 continuation;

    public g_2(N3.s_2 dispatcher, w3.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public u3.i_2 getContext() { return continuation.getContext(); }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = u3.i_2.served(getContext());
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Without a dispatch this resumes at once on the caller's stack, unlike
            // kotlinx.coroutines, which runs it through an unconfined event loop.
            continuation.resumeWith(result);
        }
    }
}
