/* Stand-in for the scrambled folding step of CoroutineContext.plus (a two-argument function adding one element). */
package u3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements D3.e_2 {
    /** The step: (context so far, element) -> context with the element added. */
    public static final b_2 o = new b_2();

    private b_2() {
    }

    @Override
    public Object d(Object acc, Object element) { return ((CoroutineContext) acc).plus((CoroutineContext) element); }
}
