/* Stand-in for the scrambled Kotlin Result helpers (kotlin.Result.exceptionOrNull). */
package q3;

public final class i_2 {
    private i_2() {
    }

    /** The exception of a failure value, or null for a success value. */
    public static Throwable a(Object result) { return h.exceptionOf(result); }
}
