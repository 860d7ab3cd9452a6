/* Stand-in for the scrambled zero-argument function type of the Kotlin runtime (kotlin.jvm.functions.Function0).
 * Bottom of the F0 family: every D3.a_2 is also a D3.Function0, an ActionFunction, a Callback0 and a served Function0,
 * so a value of any of these names can be cast to D3.a_2 when its object implements D3.a_2. */
package D3;

public interface a_2 extends Function0 {
    /** Scrambled name of invoke(); implementers override either one. */
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
