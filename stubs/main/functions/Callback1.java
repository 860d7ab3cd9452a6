/* Stand-in for the one-argument function type (kotlin.jvm.functions.Function1) under a readable name. */
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
