/* Stand-in for the scrambled coroutine dispatcher type (kotlinx.coroutines.CoroutineDispatcher). */
package N3;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
