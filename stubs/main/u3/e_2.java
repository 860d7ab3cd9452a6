/* Stand-in for the scrambled key of the continuation interceptor (kotlin.coroutines.ContinuationInterceptor.Key);
 * context lookups through u3.i_2.l hand it on to the served key. */
package u3;

public final class e_2 implements h {
    /** The interceptor key. */
    public static final e_2 l = new e_2();

    private e_2() {
    }
}
