/* Stand-in for the Kotlin Result check (kotlin.ResultKt.throwOnFailure) under a readable name.
 * Mixed holder: other members belong to the app. */
package util;

public final class Strings {
    private Strings() {
    }

    /** Throws the exception of a failure value; does nothing for a success value. */
    public static void throwOnFailure(Object result) { q3.h.throwIfFailure(result); }

    /** App member: a stored date or null (app.util.Dates.parseDate). */
    public static java.time.LocalDate parseDate(String text) { return app.util.Dates.parseDate(text); }
}
