/*
 * Wraps a no-argument block as a two-argument step. d builds a fresh instance through i and runs
 * l. l passes the incoming result to o.c_2.j, then invokes block once and returns q3.l_2.a.
 */
package app.order;

public final class RoofSaveAction extends w3.i_2 implements D3.e_2 {
    public final D3.a_2 block;

    public RoofSaveAction(D3.a_2 action, u3.d_2 continuation) {
        super(2, continuation);
        this.block = action;
    }

    @Override	// D3.e_2
    public final java.lang.Object d(java.lang.Object p0, java.lang.Object p1) {
        return ((RoofSaveAction)i((N3.w_2) p0, (u3.d_2) p1)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(java.lang.Object p0, u3.d_2 p1) {
        // Ignores p0. The new instance shares block and takes the new continuation p1.
        RoofSaveAction roofSaveAction = new RoofSaveAction(block, p1);
        return roofSaveAction;
    }

    @Override
    public final java.lang.Object l(java.lang.Object result) {
        o.c_2.j(result);
        block.a();
        return q3.l_2.a;
    }
}
