/* Stand-in for the Kotlin Result failure maker (kotlin.ResultKt.createFailure) under a readable name.
 * Mixed holder: other members belong to the app. */
package support;

public final class Strings {
    private Strings() {
    }

    /** Makes a failure value (a q3.h and a core.Failure) holding the exception. */
    public static Object failure(Throwable exception) { return q3.h.of(exception); }

    /** App member: a new id (app.util.IdGenerator.newId). */
    public static String newId() { return app.util.IdGenerator.newId(); }
}
