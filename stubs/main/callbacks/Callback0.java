/* Stand-in for the 0-argument function type (kotlin.jvm.functions.Function0) under a readable name; also a core.FunctionType. */
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
}
