/*
 * Persists a value when run: a() passes the store, key and state to one of two helpers chosen by
 * caseIndex.
 */
package app.order;

import app.ads.AdScreenHelper;
import app.ui.ComposeHelpers;

public final class ActionRunnable implements V.F_2 {
    public final String action;
    public final int caseIndex;
    public final JsonFileStore state;
    public final V.Y_2 valueState;

    public ActionRunnable(JsonFileStore jsonFileStore, String key, V.Y_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = jsonFileStore;
        this.action = key;
        this.valueState = mutableState;
    }

    @Override
    public final void a() {
        // Only 0 selects ComposeHelpers.persistValue. Every other caseIndex, including negative
        // ones, goes to AdScreenHelper.persistState.
        switch (this.caseIndex) {
            case 0:
                ComposeHelpers.replaceItemInState(this.state, this.action, this.valueState);
                return;
            default:
                AdScreenHelper.saveOrder(this.state, this.action, this.valueState);
                return;
        }
    }
}
