/* Stand-in for the scrambled Kotlin type intrinsics (kotlin.jvm.internal.TypeIntrinsics). */
package E3;

public final class x_2 {
    private x_2() {
    }

    /** Checks that fn is a function of the given arity before a cast; returns fn (argument order as the callers give it). */
    public static Object d(int arity, Object fn) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity); }
}
