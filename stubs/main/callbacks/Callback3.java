/* Stand-in for the 3-argument function type (kotlin.jvm.functions.Function3) under a readable name; also a core.FunctionType. */
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionType {
}
