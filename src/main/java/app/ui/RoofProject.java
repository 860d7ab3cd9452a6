/*
 * Describes the app to the vendor shell: its id and title, package and brand colour, version, the
 * shell features it offers, the vendor's site and API addresses, its payment setup and two extra
 * maps (vendor settings and ad settings, both empty in this app). MainActivity builds one at start,
 * and the shell, the menu state and the navigation read it.
 */
package app.ui;

import app.nav.Destination;
import config.Feature;
import config.PaymentInfo;

import java.util.Map;
import java.util.Set;

public final class RoofProject extends Destination {
    /** Short app id ("dekarz"); the menu state is kept per id. */
    public final String id;
    public final String packageName;
    /** Brand colour as ARGB in a long, like the other colours of the UI. */
    public final long brandColor;
    public final String versionName;
    public final int versionCode;
    /** Path segment of the app's page on the vendor site ("strona"). */
    public final String sitePath;
    public final Set features;
    /** The vendor's site, e.g. for the contact page. */
    public final String baseUrl;
    /**
     * The vendor API endpoint as built in. Network code reads it through
     * {@link app.cloud.VendorApi#url(String)}, which lets the setting dekarz.api.url replace it.
     */
    public final String apiUrl;
    /** Vendor settings by name (empty here). */
    public final Map settings;
    /** Null when the app sells nothing. */
    public final PaymentInfo paymentInfo;
    /** Ad settings by name (empty here: the built-in AdConfig applies). */
    public final Map adSettings;
    /** Whether the app is a test build (no ads are requested then). */
    public final boolean testBuild;

    public RoofProject(String id, String title, String packageName, long brandColor, String versionName,
            int versionCode, String sitePath, Set features, String baseUrl, String apiUrl, Map settings,
            PaymentInfo paymentInfo, Map adSettings, boolean testBuild) {
        super(title);
        this.id = id;
        this.packageName = packageName;
        this.brandColor = brandColor;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.sitePath = sitePath;
        this.features = features;
        this.baseUrl = baseUrl;
        this.apiUrl = apiUrl;
        this.settings = settings;
        this.paymentInfo = paymentInfo;
        this.adSettings = adSettings;
        this.testBuild = testBuild;
    }

    /** Whether the shell feature is switched on for this app. */
    public boolean has(Feature feature) {
        return features != null && features.contains(feature);
    }
}
