/*
 * No-argument state writer whose case number, fixed at construction, says what it writes. Cases
 * 15, 21, 23, 27 and 28 clear the state to null (leave the roof editor, close the chimney or dormer
 * dialog, leave the delete confirmation, close the extra-item dialog); case 22 writes false (close
 * the roof delete confirmation); case 29 flips a Boolean (open or close the order's menu).
 */
package app.ads;

public final class StateCallback implements D3.a_2 {
    public final V.Y_2 state;
    public final int caseId;
    public final Object value;

    public StateCallback(Object state, int caseId) {
        this(state, caseId, null);
    }

    public StateCallback(Object state, int caseId, Object value) {
        this.state = (V.Y_2) state;
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 30:
                this.state.setValue(this.value);
                break;
            case 29:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return q3.l_2.a;
    }
}
