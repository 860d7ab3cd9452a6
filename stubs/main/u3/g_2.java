/* Stand-in for the scrambled coroutine context element type (kotlin.coroutines.CoroutineContext.Element). */
package u3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
