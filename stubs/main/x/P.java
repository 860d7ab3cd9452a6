/* Stand-in for a UI library pointer-input task (scrambled name): a block to run in a coroutine context. */
package x;

public final class P {
    public final kotlin.coroutines.CoroutineContext context;
    public final D3.e_2 block;

    public P(kotlin.coroutines.CoroutineContext context, D3.e_2 block, Object continuation) {
        this.context = context;
        this.block = block;
    }
}
