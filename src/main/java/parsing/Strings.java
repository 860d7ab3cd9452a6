/*
 * Date reading under the name the report screens use; it hands on to app.util.Dates.
 */
package parsing;

import java.time.LocalDate;

public final class Strings {
    private Strings() {
    }

    /** Data z tekstu albo null (app.util.Dates.parseDate). */
    public static LocalDate parseDate(String text) {
        return app.util.Dates.parseDate(text);
    }
}
