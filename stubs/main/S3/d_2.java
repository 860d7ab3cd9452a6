/* Stand-in for the scrambled scope class of kotlinx.coroutines (ContextScope): a coroutine scope over a context.
 * Bottom of the scope names: every scope is an instance of each of them. */
package S3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements N3.w_2, coroutines.CoroutineScope, scope.CoroutineScope, coroutines.TaskScope,
        concurrency.BoundScope, coroutines.CompositionScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = u3.i_2.served(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
