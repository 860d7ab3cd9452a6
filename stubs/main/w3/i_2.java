/* Stand-in for the scrambled base of suspend lambdas (kotlin.coroutines.jvm.internal.SuspendLambda): a two-argument
 * function (receiver, continuation). Subclasses write d (invoke), i (create) and l (invokeSuspend). Called with served
 * values (a served scope and continuation), it first wraps them as N3.w_2 and u3.d_2, which the subclasses cast to. */
package w3;

public abstract class i_2 extends c_2 implements D3.e_2 {
    private final int arity;

    protected i_2(int arity, u3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    @Override
    public Object invoke(Object receiver, Object continuation) { return d(N3.w_2.of(receiver), u3.d_2.of(continuation)); }
}
