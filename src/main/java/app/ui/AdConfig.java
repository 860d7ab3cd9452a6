/*
 * When the app may show an ad and which ad units it loads. The values come from the project's ad
 * settings by name, each falling back to the built-in default: ads on, shown on leaving an order,
 * at most 3 in 24 hours and 3 a day, at least 60 minutes apart, from the first use on, on every
 * exit that passes the other gates. The default unit ids are the ad SDK's public test units.
 */
package app.ui;

import java.util.Map;

public final class AdConfig {
    public final String appOpenId;
    public final String interstitialId;
    public final boolean enabled;
    public final boolean showOnExit;
    public final int maxRecent;
    public final int intervalMinutes;
    public final int initialDelayMinutes;
    public final int dailyMax;
    public final int everyNth;

    public AdConfig(String appOpenId, String interstitialId, boolean enabled, boolean showOnExit, int maxRecent,
            int intervalMinutes, int initialDelayMinutes, int dailyMax, int everyNth) {
        this.appOpenId = appOpenId;
        this.interstitialId = interstitialId;
        this.enabled = enabled;
        this.showOnExit = showOnExit;
        this.maxRecent = maxRecent;
        this.intervalMinutes = intervalMinutes;
        this.initialDelayMinutes = initialDelayMinutes;
        this.dailyMax = dailyMax;
        this.everyNth = everyNth;
    }

    /** Reads the configuration from the project's ad settings (names as the fields). */
    public static AdConfig from(Map settings) {
        return new AdConfig(
                text(settings, "appOpenId", "ca-app-pub-3940256099942544/9257395921"),
                text(settings, "interstitialId", "ca-app-pub-3940256099942544/1033173712"),
                Boolean.parseBoolean(text(settings, "enabled", "true")),
                Boolean.parseBoolean(text(settings, "showOnExit", "true")),
                number(settings, "maxRecent", 3),
                number(settings, "intervalMinutes", 60),
                number(settings, "initialDelayMinutes", 0),
                number(settings, "dailyMax", 3),
                number(settings, "everyNth", 1));
    }

    private static String text(Map settings, String name, String fallback) {
        Object value = settings == null ? null : settings.get(name);
        return value == null ? fallback : value.toString();
    }

    private static int number(Map settings, String name, int fallback) {
        try {
            return Integer.parseInt(text(settings, name, Integer.toString(fallback)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
