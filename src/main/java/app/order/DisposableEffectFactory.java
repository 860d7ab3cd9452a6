/*
 * Supplies the body for a DisposableEffect. e receives the effect scope, passes it to E3.j_2.e
 * with the receiver label, and returns a new ActionRunnable bound to the same store, key and
 * state.
 */
package app.order;

public final class DisposableEffectFactory implements D3.c_2 {
    public final int kind;
    public final JsonFileStore viewModel;
    public final String key;
    public final V.Y_2 state;

    public DisposableEffectFactory(JsonFileStore jsonFileStore, String str, V.Y_2 mutableState, int i2) {
        this.kind = i2;
        this.viewModel = jsonFileStore;
        this.key = str;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object scope) {
        // Kind 0 yields an ActionRunnable of kind 0, and every other kind value maps to kind 1, so
        // a kind of 5 also gives 1.
        switch (this.kind) {
            case 0:
                V.G_2 effectScope = (V.G_2) scope;
                E3.j_2.e(effectScope, "$this$DisposableEffect");
                return new ActionRunnable(this.viewModel, this.key, this.state, 0);
            default:
                V.G_2 effectScope2 = (V.G_2) scope;
                E3.j_2.e(effectScope2, "$this$DisposableEffect");
                return new ActionRunnable(this.viewModel, this.key, this.state, 1);
        }
    }
}
