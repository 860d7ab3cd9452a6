/* Stand-in for the scrambled coroutine context key type (kotlin.coroutines.CoroutineContext.Key). */
package u3;

public interface h extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
