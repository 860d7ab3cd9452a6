/* Stand-in for the zero-argument function type (kotlin.jvm.functions.Function0) under a readable name. */
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {
}
