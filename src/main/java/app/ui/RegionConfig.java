/*
 * The region the vendor's app catalogue is shown for: the country of the app's language (or of
 * the device), by name and by its two-letter code.
 */
package app.ui;

import android.content.Context;

import java.util.Locale;

public final class RegionConfig {
    public final String countryCode;
    public final String countryName;

    public RegionConfig(String countryCode, String countryName) {
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    /** The region of the context's locale, named in that locale's language. */
    public static RegionConfig of(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String code = locale.getCountry();
        if (code.isEmpty()) {
            code = "pl".equals(locale.getLanguage()) ? "PL" : Locale.getDefault().getCountry();
        }
        String name = new Locale("", code).getDisplayCountry(locale);
        return new RegionConfig(code, name.isEmpty() ? code : name);
    }

    /** The short label of the region: its country code, or "—" when unknown. */
    public String regionLabel() {
        return countryCode == null || countryCode.isEmpty() ? "—" : countryCode.toUpperCase(Locale.ROOT);
    }
}
