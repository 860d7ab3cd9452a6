/*
 * The ad counters, kept in the "velvario_reklamy" preferences: the app sessions ("sesja") and the
 * time of first use ("pierwsze"), the last shown ad ("ostatnia"), the ads shown today ("dzis" for
 * the day "dzien"), the times of recent shows ("pokazy") and the order exits of the day
 * ("licznik" for the day "licznikDzien", counted by AdScreenHelper.exitWithAd). The exit gates in
 * exitWithAd read them; the app start and AdContentCallback write them.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class AdCounter {
    /** How far back a show counts as recent (24 hours). */
    public static final long RECENT_MS = 24L * 60 * 60 * 1000;

    public final SharedPreferences prefs;

    public AdCounter(Context context) {
        this.prefs = context.getSharedPreferences("velvario_reklamy", Context.MODE_PRIVATE);
    }

    /** The local calendar day of a time, as "2025-03-14": the key of the daily counters. */
    public static String dayKey(long now) {
        return Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** Counts one more app session; the first one also stores the time of first use. */
    public void startSession(long now) {
        SharedPreferences.Editor editor = prefs.edit().putInt("sesja", prefs.getInt("sesja", 0) + 1);
        if (!prefs.contains("pierwsze")) {
            editor.putLong("pierwsze", now);
        }
        editor.apply();
    }

    /** The times of the ads shown within the last RECENT_MS, oldest first. */
    public List recentShows(long now) {
        List shows = new ArrayList<>();
        for (String part : prefs.getString("pokazy", "").split(",")) {
            if (part.isEmpty()) {
                continue;
            }
            try {
                long time = Long.parseLong(part);
                if (now - time < RECENT_MS) {
                    shows.add(time);
                }
            } catch (NumberFormatException ignored) {
                // a damaged entry is dropped
            }
        }
        return shows;
    }

    /** Records an ad shown now: last show, today's count and the recent list (old ones pruned). */
    public void recordShow(long now) {
        String today = dayKey(now);
        int shownToday = today.equals(prefs.getString("dzien", "")) ? prefs.getInt("dzis", 0) : 0;
        StringBuilder shows = new StringBuilder();
        for (Object time : recentShows(now)) {
            shows.append(time).append(',');
        }
        shows.append(now);
        prefs.edit().putLong("ostatnia", now).putString("dzien", today).putInt("dzis", shownToday + 1)
                .putString("pokazy", shows.toString()).apply();
    }
}
