/*
 * Click of one of the mode buttons in ComposableHost: writes the AuthMode the button stands for
 * into the shared state, which the label variant then shows. Case 6 selects the first kind, case
 * 13 the second and case 14 the third.
 */
package app.ads;

public final class AuthModeAction implements D3.a_2 {
    public final runtime.StateCell state;
    public final int caseId;

    public AuthModeAction(runtime.StateCell state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        int ordinal = this.caseId == 6 ? 0 : this.caseId == 13 ? 1 : 2;
        this.state.setValue(AuthMode.values()[ordinal]);
        return q3.l_2.a;
    }
}
