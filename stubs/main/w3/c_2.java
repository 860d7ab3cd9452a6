/* Stand-in for the scrambled suspend-body continuation with its own context (kotlin.coroutines.jvm.internal.ContinuationImpl). */
package w3;

public abstract class c_2 extends a_2 {
    private final u3.i_2 context;
    /** The intercepted form of this continuation, made on first use. */
    public u3.d_2 n;

    protected c_2(u3.d_2 completion) {
        this(completion, completion == null ? u3.j_2.l : completion.getContext());
    }

    protected c_2(u3.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this.context = u3.i_2.of(context);
    }

    @Override
    public u3.i_2 getContext() { return context; }
}
