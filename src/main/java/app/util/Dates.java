/*
 * Reads the dates the app keeps as text (order date, inspection, start, advance due). Dates are
 * stored in ISO form (2025-03-05); a date typed in the display form (05.03.2025) is read too.
 * Anything else, blank included, gives null, so callers simply skip an unreadable date.
 */
package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class Dates {
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("d.M.yyyy");

    private Dates() {
    }

    /** Data z tekstu albo null, gdy tekst nie jest datą. */
    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(trimmed);
        } catch (DateTimeParseException e) {
            try {
                return LocalDate.parse(trimmed, DISPLAY);
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
