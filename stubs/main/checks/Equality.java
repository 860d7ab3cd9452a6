/* Stand-in for the Kotlin equality intrinsic (kotlin.jvm.internal.Intrinsics.areEqual) under a readable name. */
package checks;

public final class Equality {
    private Equality() {
    }

    /** Equality that treats two nulls as equal. */
    public static boolean same(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
