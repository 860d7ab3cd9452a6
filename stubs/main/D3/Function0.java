/* Stand-in for the readable alias of the zero-argument function type (kotlin.jvm.functions.Function0): it joins the
 * readable names, and the scrambled D3.a_2 (the type every zero-argument function object has) extends it.
 * Function classes implement D3.a_2, so that their objects are instances of every name. */
package D3;

public interface Function0 extends functions.ActionFunction, callbacks.Callback0 {
}
