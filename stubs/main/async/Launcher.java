/* Stand-in for the coroutine builder (kotlinx.coroutines.BuildersKt.launch with default arguments) under a readable name. */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask; see N3.y_2.q. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return N3.y_2.q(scope, context, start, block, defaults);
    }
}
