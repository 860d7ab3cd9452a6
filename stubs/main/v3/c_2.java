/* Stand-in for the scrambled coroutine start wrapper (kotlin.coroutines.intrinsics, createCoroutineUnintercepted for a
 * plain block under a given context): on first resumption it runs block(receiver, this). */
package v3;

public final class c_2 extends w3.c_2 {
    private final D3.e_2 block;
    private final Object receiver;

    public c_2(u3.d_2 completion, u3.i_2 context, D3.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object l(Object result) {
        q3.h.throwIfFailure(result);
        return block.invoke(receiver, this);
    }
}
