/*
 * Stand-in for AppCompat's per-app locale store (scrambled j.m_2, AppCompatDelegate's static side).
 * From API 33 the chosen locales live in the platform's LocaleManager, which b() gives (from the
 * application context the activity made known); below 33 they are kept in n_3.
 */
package j;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public final class m_2 {
    /** The app's locales chosen below API 33 (null: none chosen). */
    public static n1.j_2 n_3;
    private static Context applicationContext;

    /** Makes the application context known (done when an activity's context is ready). */
    public static void attach(Context context) {
        applicationContext = context;
    }

    /** The platform's locale manager, or null before any activity started. */
    public static Object b() {
        return applicationContext != null ? applicationContext.getSystemService(LocaleManager.class) : null;
    }

    /** The app's chosen locales (empty: follow the system). */
    public static LocaleList appLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = b();
            return manager != null ? j_2.a(manager) : LocaleList.getEmptyLocaleList();
        }
        return n_3 != null ? n_3.a.a : LocaleList.getEmptyLocaleList();
    }
}
