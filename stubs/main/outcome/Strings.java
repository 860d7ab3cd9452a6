/* Stand-in for the Kotlin Result failure maker (kotlin.ResultKt.createFailure) under a readable name. */
package outcome;

public final class Strings {
    private Strings() {
    }

    /** Makes a failure value (a q3.h and a core.Failure) holding the exception. */
    public static Object failure(Throwable exception) { return q3.h.of(exception); }
}
