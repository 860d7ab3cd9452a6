/* Stand-in for the scrambled Kotlin null-check and equality intrinsics (kotlin.jvm.internal.Intrinsics). */
package E3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** Equality that treats two nulls as equal. */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Throws when a value is null. */
    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    /** Throws when the value of a platform call is null. */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** Throws when a non-null parameter is null. */
    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
