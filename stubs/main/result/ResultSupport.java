/* Stand-in for the Kotlin Result failure maker (kotlin.ResultKt.createFailure) under a readable name. */
package result;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Makes a failure value (a q3.h and a core.Failure) holding the exception. */
    public static Object failureOf(Throwable exception) { return q3.h.of(exception); }
}
