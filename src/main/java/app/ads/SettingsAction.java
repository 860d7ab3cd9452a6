/*
 * Click of the settings sheet's button (SettingsSheet): while no run is in progress (loading holds
 * null), it raises the progress to 0 and, in the sheet's scope, takes a JSON snapshot of the whole
 * data file (the form of a backup) into extraState, then clears the progress again.
 */
package app.ads;

import android.content.Context;

import app.order.Dane;
import app.order.JsonFileStore;
import app.order.RoofJsonKt;
import coroutines.CoroutineScope;
import coroutines.Tasks;
import functions.ActionFunction;
import runtime.MutableState;

public final class SettingsAction implements ActionFunction {
    public final CoroutineScope scope;
    /** Receives the snapshot's JSON text. */
    public final MutableState extraState;
    /** Progress of the run (0..1), or null while none runs. */
    public final MutableState loading;
    public final Context context;
    public final JsonFileStore model;

    public SettingsAction(CoroutineScope scope, MutableState extraState, MutableState loading, Context context, JsonFileStore model) {
        this.scope = scope;
        this.extraState = extraState;
        this.loading = loading;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        if (this.loading.getValue() != null) {
            return q3.l_2.a;
        }
        this.loading.setValue(Float.valueOf(0.0F));
        Tasks.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, completion) -> {
            try {
                this.extraState.setValue(RoofJsonKt.toJson((Dane) this.model.state.getValue()).toString());
            } finally {
                this.loading.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return q3.l_2.a;
    }
}
