/*
 * Builds a settings action for the current scope, context and model and passes it, with a flag
 * taken from the loading state, to AdScaffold.show along with the shared button content. Each call
 * either skips its group or re-reads the loading state, reuses or rebuilds the remembered
 * SettingsAction, and renders the scaffold.
 */
package app.ads;

import material.AdScaffold;
import functions.ActionFunction;
import functions.Callback2;
import coroutines.CoroutineScope;
import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;
import app.order.JsonFileStore;
import base.Unit;

import android.content.Context;

public final class SettingsSheet implements Callback2 {
    public final CoroutineScope settings;
    public final Context context;
    public final JsonFileStore model;
    public final MutableState loading;
    public final MutableState extraState;

    public SettingsSheet(CoroutineScope settingsScope, MutableState loading, MutableState extraState, Context context, JsonFileStore model) {
        this.settings = settingsScope;
        this.context = context;
        this.model = model;
        this.loading = loading;
        this.extraState = extraState;
    }

    @Override
	public final Object invoke(Object target, Object flags) {
        Composer composer = (Composer) target;
        // When the flags test passes and the composer reports skipping, nothing is read or emitted
        // and the earlier output stays in place.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // True only while the loading state holds null; any Float value makes it false.
            boolean isLoading = (Float) this.loading.getValue() == null;
            composer.startGroup(-1937335901);
            CoroutineScope settingsScope = this.settings;
            // The bitwise | makes every changed check run on every pass, so the composer's slot
            // order stays the same.
            boolean changed = composer.changedInstance(settingsScope) | composer.changedInstance(this.context);
            JsonFileStore model = this.model;
            boolean changedAll = changed | composer.changed(model);
            Object cached = composer.rememberedValue();
            // The loading and extra states are captured into the action but never compared, so
            // only a new scope, context or model forces a rebuild.
            if (changedAll || cached == Empty.INSTANCE) {
                cached = new SettingsAction(settingsScope, this.extraState, this.loading, this.context, model);
                composer.updateRememberedValue(cached);
            }
            ActionFunction action = (ActionFunction) cached;
            composer.endGroup(false);
            AdScaffold.show(action, null, isLoading, null, null, null, null, null, null, SettingsSheetButton.buttonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
