/*
 * Makes the first value of one of the navigation's saved flags: the valuation panel (kind 0) or
 * the company overlay (kind 1), starting at the value the screen was opened with.
 */
package app.order;

public final class BooleanParamAction implements D3.a_2 {
    public final int kind;
    public final boolean initial;

    public BooleanParamAction(int kind, boolean initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object a() {
        return V.d_2.K(initial, V.S_2.q);
    }
}
