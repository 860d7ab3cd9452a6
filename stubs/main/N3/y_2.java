/* Stand-in for the scrambled coroutine builders (kotlinx.coroutines.BuildersKt.launch with default arguments). */
package N3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 = default context (empty),
     * bit 2 = default start (DEFAULT). The block is called with the scope and continuation wrapped as
     * N3.w_2 and continuations.Continuation, the types the app's blocks cast them to.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, u3.i_2.served(context), start, adapt(block));
    }

    /**
     * The block as a served suspend block whose arguments reach it wrapped as N3.w_2 and continuations.Continuation.
     * A served compiled suspend lambda is left as it is: the served launcher creates it itself.
     */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> adapt(Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) return block;
        return (receiver, continuation) -> block.invoke(w_2.of(receiver), continuations.Continuation.of(continuation));
    }
}
