/* Stand-in for the Kotlin null-check and equality intrinsics (kotlin.jvm.internal.Intrinsics) under readable names. */
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** Throws when a non-null parameter is null. */
    public static void requireParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** Throws when the value of a platform call is null. */
    public static void requireValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** Throws when a value is null. */
    public static void requireNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /** Equality that treats two nulls as equal. */
    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
