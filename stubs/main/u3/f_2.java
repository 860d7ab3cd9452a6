/* Stand-in for the scrambled continuation interceptor type (kotlin.coroutines.ContinuationInterceptor). */
package u3;

public interface f_2 extends g_2, kotlin.coroutines.ContinuationInterceptor {
}
