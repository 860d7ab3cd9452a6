/* Stand-in for the coroutine scope type (kotlinx.coroutines.CoroutineScope) under a readable name; S3.d_2 is every one. */
package concurrency;

public interface BoundScope extends N3.w_2 {
}
