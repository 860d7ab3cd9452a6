/* Stand-in for the 1-argument function type (kotlin.jvm.functions.Function1) under a readable name; also a core.FunctionType. */
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType {
}
