/* Stand-in for the one-argument function type (kotlin.jvm.functions.Function1) under a readable name. */
package functions;

public interface PageActions extends kotlin.jvm.functions.Function1<Object, Object> {
}
