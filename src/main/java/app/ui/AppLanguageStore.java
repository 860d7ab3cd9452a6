/*
 * Holds the app's shared preferences and reports the current app language as a bare tag. LANGUAGES
 * lists the two offered codes with their display names. currentLanguageTag() reads the per-app
 * locale list, taking it from the system locale manager on API 33 and later and from a static
 * field below that; whenever neither is available it falls back to n1.j_2.b.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

public final class AppLanguageStore {
    public static final List LANGUAGES = r3.l_2.C(new q3.f_2[]{new q3.f_2("pl", "Polski"), new q3.f_2("en", "English")});
    public final SharedPreferences preferences;

    public AppLanguageStore(Context context) {
        this.preferences = context.getSharedPreferences("velvario_core", Context.MODE_PRIVATE);
    }

    public static String currentLanguageTag() {
        n1.j_2 locales;
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = j.m_2.b();
            if (localeManager != null) {
                LocaleList localeList = j.j_2.a(localeManager);
                locales = new n1.j_2(new n1.k(localeList));
            } else {
                locales = n1.j_2.b;
            }
        } else {
            locales = j.m_2.n_3;
            if (locales == null) {
                locales = n1.j_2.b;
            }
        }
        // The tags come comma-separated in priority order; for example, "pl-PL,en-US" yields "pl".
        String languageTags = locales.a.a.toLanguageTags();
        E3.j_2.d(languageTags, "toLanguageTags(...)");
        // first tag only, without the region part
        return M3.j_2.P0(M3.j_2.P0(languageTags, ','), '-');
    }
}
