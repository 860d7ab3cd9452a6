/* Stand-in for the scrambled Kotlin Result helpers (kotlin.ResultKt.createFailure / throwOnFailure).
 * Mixed holder: other members belong to the app. */
package o;

public final class c_2 {
    private c_2() {
    }

    /** Makes a failure value (a q3.h and a core.Failure) holding the exception. */
    public static Object e(Throwable exception) { return q3.h.of(exception); }

    /** Throws the exception of a failure value; does nothing for a success value. */
    public static void j(Object result) { q3.h.throwIfFailure(result); }

    /** App member: a new id (app.util.IdGenerator.newId). */
    public static String k() { return app.util.IdGenerator.newId(); }
}
