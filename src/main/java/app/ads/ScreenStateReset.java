/*
 * Zero-argument callback that writes two held V.Y_2 states together in one call, with caseId
 * choosing the pair of values. Cases 0 to 2 set modeState to an AuthMode and clear extraState to
 * null, while case 3 and the default write values of other types.
 */
package app.ads;

import app.order.PriceList;

public final class ScreenStateReset implements D3.a_2 {
    public final int caseId;
    public final V.Y_2 extraState;
    public final V.Y_2 modeState;

    public ScreenStateReset(V.Y_2 modeState, V.Y_2 extraState, int caseId) {
        this.caseId = caseId;
        this.modeState = modeState;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.modeState.setValue(AuthMode.LOGOWANIE);
                this.extraState.setValue(null);
                return q3.l_2.a;
            case 1:
                this.modeState.setValue(AuthMode.REJESTRACJA);
                this.extraState.setValue(null);
                return q3.l_2.a;
            case 2:
                this.modeState.setValue(AuthMode.PRZYPOMNIENIE);
                this.extraState.setValue(null);
                return q3.l_2.a;
            // Case 3 writes Boolean.FALSE and the string "usun", and the default writes a new
            // PriceList, so both states must accept the types the chosen case stores.
            case 3:
                this.modeState.setValue(Boolean.FALSE);
                this.extraState.setValue("usun");
                return q3.l_2.a;
            default:
                this.modeState.setValue(new PriceList());
                this.extraState.setValue(Boolean.FALSE);
                return q3.l_2.a;
        }
    }
}
