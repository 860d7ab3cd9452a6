/* Stand-in for AndroidX's precondition helper (androidx.core.util.Preconditions). */
package androidx.core.util;

public final class Preconditions {
    private Preconditions() {
    }

    /** Returns value, or throws NullPointerException with the message when it is null. */
    public static Object checkNotNull(Object value, String message) { return java.util.Objects.requireNonNull(value, message); }
}
