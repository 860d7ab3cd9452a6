/* Stand-in for the readable alias of the one-argument function type (kotlin.jvm.functions.Function1): it joins the
 * readable names, and the scrambled D3.c_2 (the type every one-argument function object has) extends it.
 * New function classes implement D3.c_2, so that their objects are instances of every name. */
package D3;

public interface Function1 extends callbacks.Callback1, functions.Callback1, functions.PageActions {
}
