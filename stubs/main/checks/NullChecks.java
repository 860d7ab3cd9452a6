/* Stand-in for the Kotlin null-check intrinsics (kotlin.jvm.internal.Intrinsics) under readable names. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** Throws when a non-null parameter is null. */
    public static void requireParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** Throws when a value is null. */
    public static void requireNonNull(Object value) { Intrinsics.checkNotNull(value); }
}
