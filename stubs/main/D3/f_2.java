/* Stand-in for the scrambled three-argument function type of the Kotlin runtime (kotlin.jvm.functions.Function3).
 * Bottom of the F3 family. */
package D3;

public interface f_2 extends functions.Callback3, callbacks.Callback3, functions.Callback {
    /** Scrambled name of invoke(p1, p2, p3); implementers override either one. */
    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
