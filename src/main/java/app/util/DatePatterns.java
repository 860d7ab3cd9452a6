/*
 * The app's date and time patterns: date() gives the day format of every displayed date
 * (DateFormats.dateFormatter), dateTime() the day-and-time format of the last sync line.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class DatePatterns {
    private DatePatterns() {
    }

    /** Data, np. 05.03.2025. */
    public static DateTimeFormatter date() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    /** Data z godziną, np. 05.03.2025 14:30. */
    public static DateTimeFormatter dateTime() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    }
}
