/* Stand-in for the scrambled completion wrapper of an unintercepted start under a given context
 * (kotlin.coroutines.intrinsics): it hands the block's outcome on to the completion. */
package v3;

public final class e_2 extends w3.c_2 {
    public e_2(u3.d_2 completion, u3.i_2 context) {
        super(completion, context);
    }

    @Override
    public Object l(Object result) {
        q3.h.throwIfFailure(result);
        return result;
    }
}
