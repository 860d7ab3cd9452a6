/*
 * Sets the app's own language (the per-app locale), the counterpart of
 * AppLanguageStore.currentLanguageTag(): a bare tag from AppLanguageStore.LANGUAGES, or "" to follow
 * the system. From API 33 the system's locale manager keeps it; below, the library's static list
 * that currentLanguageTag() reads. The default locale (number and date formats) follows at once, as
 * it does when the system applies a per-app locale.
 */
package app.ui;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LanguageSwitch {
    private LanguageSwitch() {
    }

    public static void apply(Context context, String tag) {
        LocaleList locales = tag == null || tag.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag);
        Locale.setDefault(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0) : locales.get(0));
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null) {
                manager.setApplicationLocales(locales);
                return;
            }
        }
        j.m_2.n_3 = new n1.j_2(new n1.k(locales));
    }
}
