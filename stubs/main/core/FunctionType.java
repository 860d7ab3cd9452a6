/* Stand-in for the Kotlin function marker (kotlin.Function) under a readable name: any callback of any arity. */
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
