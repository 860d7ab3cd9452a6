/*
 * Stand-in for the UI library's interaction-collecting effect block (scrambled name): it would set the
 * flag state while the source reports a press. No interactions happen here, so the flag keeps its value.
 */
package z;

public final class f_2 implements D3.e_2 {
    public final j_2 source;
    public final V.Y_2 state;

    public f_2(j_2 source, V.Y_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
