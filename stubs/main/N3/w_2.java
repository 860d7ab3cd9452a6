/* Stand-in for the scrambled coroutine scope type (kotlinx.coroutines.CoroutineScope). */
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** The value as this type: itself, or a S3.d_2 over a served scope's context. */
    static w_2 of(Object scope) {
        if (scope == null || scope instanceof w_2) return (w_2) scope;
        return new S3.d_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
