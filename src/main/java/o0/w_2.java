/*
 * The app's date and time patterns (obfuscated holder name kept by its callers): w() gives the
 * day format of every displayed date (DateFormats.dateFormatter), o() the day-and-time format of
 * the last sync line.
 */
package o0;

import java.time.format.DateTimeFormatter;

public final class w_2 {
    private w_2() {
    }

    /** Data, np. 05.03.2025. */
    public static DateTimeFormatter w() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    /** Data z godziną, np. 05.03.2025 14:30. */
    public static DateTimeFormatter o() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    }
}
