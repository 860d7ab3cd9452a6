/* Stand-in for the scrambled failure value of a Kotlin Result (kotlin.Result.Failure, which is final).
 * Every failure made by the failure helpers is a core.Failure, so it is an instance of both names. */
package q3;

public class h implements java.io.Serializable {
    /** The exception the failed computation threw. */
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) { return other instanceof h && exception.equals(((h) other).exception); }

    @Override
    public int hashCode() { return exception.hashCode(); }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }

    /** Makes a failure value (the common core of every createFailure name). */
    public static Object of(Throwable exception) { return new core.Failure(exception); }

    /** The exception of a failure value (this one or the served one), or null for a success value. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof h) return ((h) value).exception;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }

    /** Throws the exception of a failure value; does nothing for a success value. */
    public static void throwIfFailure(Object value) {
        // The served check throws the held exception as it is, checked or not.
        if (value instanceof h) kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((h) value).exception));
        kotlin.ResultKt.throwOnFailure(value);
    }
}
