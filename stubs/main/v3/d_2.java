/* Stand-in for the scrambled completion wrapper of an unintercepted start under an empty context
 * (kotlin.coroutines.intrinsics): it hands the block's outcome on to the completion. */
package v3;

public final class d_2 extends w3.a_2 {
    public d_2(u3.d_2 completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        q3.h.throwIfFailure(result);
        return result;
    }
}
