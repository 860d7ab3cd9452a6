/*
 * Stand-in for AppCompat's saved-state provider of the activity (key "androidx:appcompat"): keeps the
 * app's chosen locales, which below API 33 live only in the process (see ContextReadyListener).
 */
package providers;

import android.os.Bundle;

import activitybase.BaseCompatActivity;

public final class RoofSettingsUpdater implements registry.StateRegistry.Provider {
    private final BaseCompatActivity activity;

    public RoofSettingsUpdater(BaseCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (!j.m_2.appLocales().isEmpty()) {
            state.putString("locales", j.m_2.appLocales().toLanguageTags());
        }
        return state;
    }
}
