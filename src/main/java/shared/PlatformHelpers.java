/*
 * Platform pieces of the reminder receiver (OdbiorcaPrzypomnien): the notification channel the
 * reminders are posted on, and how far back the keys of sent reminders are kept.
 */
package shared;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class PlatformHelpers {
    /** Channel id; NotificationBuilder(ctx, "terminy") posts on it. */
    public static final String REMINDER_CHANNEL = "terminy";

    private PlatformHelpers() {
    }

    /** The reminder channel (API 26+), shown to the user under name. */
    public static NotificationChannel reminderChannel(String name) {
        return new NotificationChannel(REMINDER_CHANNEL, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Keys of sent reminders dated on or before this day are dropped. A reminder is sent at most one
     * day after its date (an overdue advance), so a week back keeps every key still needed.
     */
    public static LocalDate cleanupCutoff(LocalDate today) {
        return today.minusDays(7);
    }
}
