/* Stand-in for the scrambled four-argument function type of the Kotlin runtime (kotlin.jvm.functions.Function4). */
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** Scrambled name of invoke(p1, p2, p3, p4); implementers override either one. */
    default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}
