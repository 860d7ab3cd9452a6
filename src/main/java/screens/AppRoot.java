/*
 * The root content of the activity. On its first pass it starts the session side of the app: the
 * ad counters and the ad SDK (AdsManager.initialize with the project's AdConfig). On every pass it
 * applies the user's settings and shows the app: the language chosen in the shell (the per-app
 * locale) and the colour theme saved under "motyw" in the "velvario_core" preferences become the
 * context and the colour scheme the screens see, and the root screen (RoofCalculatorKt.SapiWebView)
 * gets the project, the one store MainActivity made and the start route. The shell pages change the
 * language and the theme through the Settings object provided here, so a change shows at once.
 */
package screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.order.JsonFileStore;
import app.order.RoofCalculatorKt;
import app.prefs.AdCounter;
import app.ui.AdConfig;
import app.ui.AdsManager;
import app.ui.AppLanguageStore;
import app.ui.RoofProject;
import app.ui.ThemeMode;

import config.PaymentInfo;

import java.util.Locale;

public final class AppRoot implements D3.e_2 {
    /** The shell settings of this activity: the theme and language states, for the shell pages. */
    public static final V.Q0_2 SETTINGS = V.Q0_2.of(null);

    /** The user's shell settings as states (a write shows at once), and the app's one store. */
    public static final class Settings {
        /** The ThemeMode in use. */
        public final V.Y_2 theme;
        /** The language tag in use ("" follows the system). */
        public final V.Y_2 language;
        /** The store the screens show (the backups page writes and restores it). */
        public final JsonFileStore store;

        Settings(V.Y_2 theme, V.Y_2 language, JsonFileStore store) {
            this.theme = theme;
            this.language = language;
            this.store = store;
        }
    }

    public final RoofProject project;
    public final JsonFileStore store;
    public final String startRoute;
    /** The changed flags handed to the root screen (4: the project is new to it). */
    public final int changed;

    public AppRoot(RoofProject project, JsonFileStore store, String startRoute, int changed) {
        this.project = project;
        this.store = store;
        this.startRoute = startRoute;
        this.changed = changed;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1195346031);
        // Once per activity: count the session and start the ads.
        if (composer.H() == V.l_2.a) {
            startSession(context, project);
            composer.c0(Boolean.TRUE);
        }
        composer.p(false);
        Settings settings = (Settings) app.screens.ShellUi.remember(composer, -1195345013,
                () -> new Settings(V.d_2.K(ThemeMode.saved(context), V.S_2.q),
                        V.d_2.K(AppLanguageStore.currentLanguageTag(), V.S_2.q), store));
        ThemeMode theme = (ThemeMode) settings.theme.getValue();
        String language = (String) settings.language.getValue();
        boolean dark = theme.isDark(context.getResources().getConfiguration());
        // The screens' context carries the chosen language and night mode; it wraps the activity,
        // so activity lookups (ads, permission and file requests) still find it.
        composer.S(-1195343512);
        boolean settingsChanged = composer.f(language) | composer.g(dark) | composer.h(context);
        Object remembered = composer.H();
        if (settingsChanged || remembered == V.l_2.a) {
            remembered = localized(context, language, dark);
            composer.c0(remembered);
        }
        Context screenContext = (Context) remembered;
        composer.p(false);
        composer.provide(AndroidCompositionLocals_androidKt.b, screenContext,
                () -> composer.provide(SETTINGS, settings,
                        () -> composer.provide(S.m0_2.a, dark ? S.k0_2.dark() : S.k0_2.light(),
                                () -> RoofCalculatorKt.SapiWebView(project, null, store, null, startRoute, null, null,
                                        false, false, null, composer, changed))));
        return q3.l_2.a;
    }

    /** The activity's context with the language (when one is chosen) and the night mode set. */
    static Context localized(Context context, String language, boolean dark) {
        Configuration override = new Configuration();
        if (language != null && !language.isEmpty()) {
            override.setLocale(Locale.forLanguageTag(language));
        }
        override.uiMode = (context.getResources().getConfiguration().uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (dark ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, 0);
        wrapper.applyOverrideConfiguration(override);
        return wrapper;
    }

    /**
     * Counts the app session for the ad gates, sets the ad configuration and the counter, and
     * starts the ad SDK. Ads stay off for a test build and once a purchase is confirmed.
     */
    static void startSession(Context context, RoofProject project) {
        Activity activity = activity(context);
        if (activity == null) {
            return;
        }
        AdCounter counter = new AdCounter(activity.getApplicationContext());
        counter.startSession(System.currentTimeMillis());
        AdsManager.appOpenLoaderHolder = counter;
        AdsManager.adConfig = AdConfig.from(project.adSettings);
        AdsManager.adsState.enabled = !project.testBuild && !PaymentInfo.isPaid(project.paymentInfo);
        if (AdsManager.consentInfo == null) {
            AdsManager.consentInfo = new g3.P(activity.getApplicationContext());
        }
        AdsManager.initialize(activity);
    }

    /** The activity behind a context, or null. */
    public static Activity activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Activity ? (Activity) current : null;
    }
}
