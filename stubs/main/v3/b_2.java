/* Stand-in for the scrambled coroutine start wrapper (kotlin.coroutines.intrinsics, createCoroutineUnintercepted for a
 * plain block under an empty context): on first resumption it runs block(receiver, this). */
package v3;

public final class b_2 extends w3.a_2 {
    private final D3.e_2 block;
    private final Object receiver;

    public b_2(D3.e_2 block, u3.d_2 completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object l(Object result) {
        q3.h.throwIfFailure(result);
        return block.invoke(receiver, this);
    }
}
