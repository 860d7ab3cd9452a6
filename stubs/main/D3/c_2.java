/* Stand-in for the scrambled one-argument function type of the Kotlin runtime (kotlin.jvm.functions.Function1).
 * Bottom of the F1 family: every D3.c_2 is also a D3.Function1, both Callback1 names, a PageActions and a served
 * Function1, so a value of any of these names can be cast to D3.c_2 when its object implements D3.c_2. */
package D3;

public interface c_2 extends Function1 {
    /** Scrambled name of invoke(p); implementers override either one. */
    default Object e(Object p) { return invoke(p); }

    @Override
    default Object invoke(Object p) { return e(p); }
}
