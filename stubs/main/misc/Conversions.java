/* Stand-in for the Kotlin Result failure maker (kotlin.ResultKt.createFailure) under a readable name.
 * Mixed holder: other members belong to the app. */
package misc;

public final class Conversions {
    private Conversions() {
    }

    /** Makes a failure value (a q3.h and a core.Failure) holding the exception. */
    public static Object failure(Throwable exception) { return q3.h.of(exception); }

    /** App member: a stored date or null (app.util.Dates.parseDate). */
    public static java.time.LocalDate parseDate(String text) { return app.util.Dates.parseDate(text); }
}
