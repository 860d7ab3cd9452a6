/*
 * Makes the first value of one of the navigation's saved text states: the route (kind 0), the open
 * order's id (1) or the open roof's id (2), each starting at the value the screen was opened with.
 */
package app.order;

public final class StringParamAction implements D3.a_2 {
    public final String initial;
    public final int kind;

    public StringParamAction(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return V.d_2.K(initial, V.S_2.q);
    }
}
