/*
 * Runs a blocking job (a vendor API call, a file read or write) in a coroutine on the IO
 * dispatcher of the given scope, and hands its result to a callback on the main thread: the
 * job's value, or the exception it threw. Cancelling the scope (the screen left the composition)
 * drops the job's result.
 */
package app.auth;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Background {
    private Background() {
    }

    /** A job that needs the coroutine's continuation (to call suspend functions that do not suspend). */
    public interface SuspendJob {
        Object run(kotlin.coroutines.Continuation continuation) throws Exception;
    }

    public static void run(Object scope, Callable<Object> job, D3.c_2 onDone) {
        runSuspend(scope, continuation -> job.call(), onDone);
    }

    public static void runSuspend(Object scope, SuspendJob job, D3.c_2 onDone) {
        Handler main = new Handler(Looper.getMainLooper());
        CoroutineScope owner = (CoroutineScope) scope;
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (coroutineScope, continuation) -> {
                    Object result;
                    try {
                        result = job.run(continuation);
                    } catch (Exception e) {
                        result = e;
                    }
                    Object delivered = result;
                    main.post(() -> {
                        if (JobKt.isActive(owner.getCoroutineContext())) {
                            onDone.e(delivered);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                };
        BuildersKt.launch(owner, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }
}
