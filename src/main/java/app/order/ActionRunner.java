/*
 * Runs one of three store operations chosen by kind and then always calls onConfirm, so onConfirm
 * fires only after that store call has returned.
 */
package app.order;

import app.ads.AdScreenHelper;
import app.ads.ViewActionHandler;

public final class ActionRunner implements D3.a_2 {
    public final int kind;
    public final D3.a_2 onConfirm;
    public final JsonFileStore viewModel;
    public final String key;
    public final V.Y_2 state;

    public ActionRunner(D3.a_2 onConfirm, JsonFileStore jsonFileStore, String str, V.Y_2 mutableState, int i2) {
        this.kind = i2;
        this.onConfirm = onConfirm;
        this.viewModel = jsonFileStore;
        this.key = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Kind 0 hands store, key and state to ComposeHelpers.replaceItemInState. Kind 1 clears
        // state to null, then passes a ViewActionHandler built from key, 8 and the same store to
        // update. Any other kind goes to AdScreenHelper.saveOrder.
        switch (this.kind) {
            case 0:
                app.ui.ComposeHelpers.replaceItemInState(this.viewModel, this.key, this.state);
                this.onConfirm.a();
                q3.l_2 unit = q3.l_2.a;
                return unit;
            case 1:
                V.Y_2 mutableState = this.state;
                mutableState.setValue(null);
                JsonFileStore stateKit = this.viewModel;
                // getClass() throws NullPointerException when viewModel is null, before update or
                // onConfirm can run.
                stateKit.getClass();
                String key = this.key;
                stateKit.update(new ViewActionHandler(key, 8, stateKit));
                this.onConfirm.a();
                q3.l_2 unit2 = q3.l_2.a;
                return unit2;
            default:
                AdScreenHelper.saveOrder(this.viewModel, this.key, this.state);
                this.onConfirm.a();
                q3.l_2 unit3 = q3.l_2.a;
                return unit3;
        }
    }

    /**
     * Always sets kind 1, the clear-then-update branch. Its argument order differs from the first
     * constructor: store and key come first, then onConfirm.
     */
    public ActionRunner(JsonFileStore viewModel, String key, D3.a_2 onConfirm, V.Y_2 state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.key = key;
        this.onConfirm = onConfirm;
        this.state = state;
    }
}
