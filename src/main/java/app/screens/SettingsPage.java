/*
 * The shell page "app settings": the app's language (the per-app locale: as the system, Polski or
 * English), the colour theme (saved under "motyw" by AppActionRunnable variant 1) and, with the
 * feature KONTO, the vendor account (who is signed in, signing out, or the account screen to sign
 * in, register or reset the password). Language and theme apply at once through AppRoot's
 * settings.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.MenuState;
import app.ui.Account;
import app.ui.AppActionRunnable;
import app.ui.AppLanguageStore;
import app.ui.LanguageSwitch;
import app.ui.RoofProject;
import app.ui.ThemeMode;

import config.Feature;

import pl.velvario.dekarz.R;
import screens.AppRoot;

/**
 * The page either hands the whole screen to AccountPage or draws its cards; the account state and
 * the open flag decide which on every pass.
 */
public final class SettingsPage {
    /**
     * Indexed by ThemeMode ordinal below, so the order must follow ThemeMode.values(); with three
     * labels, a fourth mode would index past the end.
     */
    private static final int[] THEME_LABELS = {R.string.shell_theme_system, R.string.shell_theme_light,
            R.string.shell_theme_dark};

    private SettingsPage() {
    }

    public static void show(RoofProject project, MenuState menuState, String title, D3.a_2 onBack, V.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppRoot.Settings settings = (AppRoot.Settings) composer.k(AppRoot.SETTINGS);
        // Remembered under its own key, so the request to open the account screen survives
        // recomposition; it starts false.
        V.Y_2 accountOpen = ShellUi.state(composer, 87323137, Boolean.FALSE);
        // Collects the repository's account state; a null value means nobody is signed in.
        V.Y_2 account = V.d_2.u(menuState.repository.state, composer);
        // Both conditions are needed: after signing in makes the account non-null, the settings
        // page comes back on the next pass even though the flag was not reset.
        if ((Boolean) accountOpen.getValue() && account.getValue() == null) {
            composer.S(87323649);
            AccountPage.show(menuState, new ShellUi.Action(() -> accountOpen.setValue(Boolean.FALSE)), composer);
            composer.p(false);
            return;
        }
        // The page group is opened only when the early return above was not taken, so the two
        // branches keep separate slots.
        composer.S(87324161);
        ShellUi.page(composer, title, onBack, () -> {
            ShellUi.card(composer, 87324930, () -> {
                ShellUi.title(composer, ShellUi.string(composer, R.string.shell_language_title));
                // Read once per card pass and passed to every chip, so exactly the chip whose tag
                // equals it is marked.
                String current = (String) settings.language.getValue();
                ShellUi.row(composer, null, () -> {
                    chooseLanguage(composer, context, settings, "", ShellUi.string(composer, R.string.shell_language_system),
                            current);
                    // Each entry is a pair whose first value is the language tag and whose second
                    // is the label shown.
                    for (Object entry : AppLanguageStore.LANGUAGES) {
                        q3.f_2 language = (q3.f_2) entry;
                        chooseLanguage(composer, context, settings, (String) language.l, (String) language.m, current);
                    }
                });
            });
            ShellUi.card(composer, 87325955, () -> {
                ShellUi.title(composer, ShellUi.string(composer, R.string.shell_theme_title));
                ThemeMode current = (ThemeMode) settings.theme.getValue();
                ShellUi.row(composer, null, () -> {
                    for (ThemeMode mode : ThemeMode.values()) {
                        // Keyed by the mode, so each chip keeps its own group across passes.
                        composer.Q(87326465, mode);
                        // The chip's action gets the store, the mode and a Change that writes the
                        // chosen value into the shared settings, so the theme applies at once.
                        ShellUi.chip(composer, 87326466, ShellUi.string(composer, THEME_LABELS[mode.ordinal()]),
                                mode == current,
                                new AppActionRunnable(new AppLanguageStore(context), mode,
                                        new ShellUi.Change(chosen -> settings.theme.setValue(chosen)), 1));
                        composer.p(false);
                    }
                });
                // Reads the night bits of the current configuration's uiMode, so the line reports
                // the mode actually in effect, for example what the system uses while its own
                // choice is followed.
                boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
                ShellUi.muted(composer, ShellUi.string(composer, dark ? R.string.shell_theme_now_dark
                        : R.string.shell_theme_now_light));
            });
            if (project.has(Feature.KONTO)) {
                // The group opens only inside the condition, so the card's presence or absence
                // does not shift the slots of content drawn before it.
                composer.S(87327746);
                ShellUi.card(composer, 87327747, () -> {
                    ShellUi.title(composer, ShellUi.string(composer, R.string.shell_account_title));
                    Account signedIn = (Account) account.getValue();
                    if (signedIn != null) {
                        ShellUi.text(composer, ShellUi.string(composer, R.string.shell_account_signed_in, signedIn.email));
                        // Signing out goes through the repository; the card reads the state
                        // collected above, not a copy of its own.
                        ShellUi.textButton(composer, 87328258, ShellUi.string(composer, R.string.shell_account_sign_out),
                                new ShellUi.Action(() -> menuState.repository.signOut()));
                    } else {
                        ShellUi.muted(composer, ShellUi.string(composer, R.string.shell_account_none));
                        // The button only raises the flag; the check at the top of show swaps in
                        // AccountPage on the next pass.
                        ShellUi.button(composer, 87328770, ShellUi.string(composer, R.string.shell_account_open), true,
                                new ShellUi.Action(() -> accountOpen.setValue(Boolean.TRUE)));
                    }
                });
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /** One language chip: sets the per-app locale and shows the texts in it. */
    private static void chooseLanguage(V.p_2 composer, Context context, AppRoot.Settings settings, String tag,
            String label, String current) {
        // Keyed by the tag, so each language chip keeps its own group.
        composer.Q(87329537, tag);
        // The locale is applied first, then the tag is stored, so the selected mark follows the
        // language just switched to.
        ShellUi.chip(composer, 87329538, label, tag.equals(current), new ShellUi.Action(() -> {
            LanguageSwitch.apply(context, tag);
            settings.language.setValue(tag);
        }));
        composer.p(false);
    }
}
