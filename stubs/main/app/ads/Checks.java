/* Stand-in for the AndroidX precondition helper (androidx.core.util.Preconditions) under a scrambled name. */
package app.ads;

public final class Checks {
    private Checks() {
    }

    /** Returns value, or throws NullPointerException with the message when it is null. */
    public static Object l(Object value, String message) { return java.util.Objects.requireNonNull(value, message); }
}
