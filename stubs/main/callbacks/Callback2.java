/* Stand-in for the 2-argument function type (kotlin.jvm.functions.Function2) under a readable name; also a core.FunctionType. */
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionType {
}
