/* Stand-in for the coroutine scope type (kotlinx.coroutines.CoroutineScope) under a readable name; S3.d_2 is every one. */
package coroutines;

public interface CompositionScope extends N3.w_2 {
}
