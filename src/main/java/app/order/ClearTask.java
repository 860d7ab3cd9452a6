/*
 * Runs a stored no-argument action through a two-argument entry point. d builds a fresh copy
 * through i with the given continuation, then calls l, which calls o.c_2.j on its input before
 * invoking the action once.
 */
package app.order;

public final class ClearTask extends w3.i_2 implements D3.e_2 {
    public final D3.a_2 action;

    public ClearTask(D3.a_2 actionFunction, u3.d_2 continuation) {
        super(2, continuation);
        this.action = actionFunction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ClearTask task = (ClearTask) i((N3.w_2) obj, (u3.d_2) obj2);
        q3.l_2 unit = q3.l_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new ClearTask(this.action, continuation);
    }

    @Override
    public final Object l(Object obj) {
        o.c_2.j(obj);
        this.action.a();
        return q3.l_2.a;
    }
}
