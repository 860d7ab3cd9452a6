/* Stand-in for AndroidX's API 24 helper (scrambled w1.n_2): the decimal format symbols of a locale. */
package w1;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class n_2 {
    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
