/*
 * Click of a button in the order's sub-page bar (case 26): sets its Boolean state to true, which
 * opens what the state guards.
 */
package app.actions;

public final class ClickAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int caseId;

    public ClickAction(V.Y_2 state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return q3.l_2.a;
    }
}
