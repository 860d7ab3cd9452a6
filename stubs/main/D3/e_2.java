/* Stand-in for the scrambled two-argument function type of the Kotlin runtime (kotlin.jvm.functions.Function2),
 * also the shape of a suspend block (receiver, continuation). Bottom of the F2 family. */
package D3;

public interface e_2 extends functions.Callback2, callbacks.Callback2, functions.EffectBlock {
    /** Scrambled name of invoke(p1, p2); implementers override either one. */
    default Object d(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}
