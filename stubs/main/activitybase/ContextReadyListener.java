/*
 * Stand-in for AppCompat's context-available hook of the activity: when the context is ready it makes
 * the application's context known to the per-app locale store (j.m_2), takes back the state saved
 * under "androidx:appcompat" (see providers.RoofSettingsUpdater) and applies the app's chosen
 * locales to the activity's resources and the default locale.
 */
package activitybase;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import java.util.Locale;

public final class ContextReadyListener implements BaseCompatActivity.ContextListener {
    private final BaseCompatActivity activity;

    public ContextReadyListener(BaseCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextReady(Context context) {
        j.m_2.attach(context.getApplicationContext());
        Bundle restored = activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
        // Below API 33 the chosen locales live only in this process; after a restart the saved
        // state brings them back.
        if (Build.VERSION.SDK_INT < 33 && j.m_2.n_3 == null && restored != null && restored.getString("locales") != null) {
            j.m_2.n_3 = new n1.j_2(new n1.k(LocaleList.forLanguageTags(restored.getString("locales"))));
        }
        LocaleList locales = j.m_2.appLocales();
        if (locales.isEmpty()) {
            return;
        }
        Resources resources = activity.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        Locale.setDefault(locales.get(0));
    }
}
