/* Stand-in for the UI library's composable lambda type (UC dialect name); the one class is d0.a_2. */
package lambdas;

public interface ComposableLambda extends kotlin.Function<Object> {
}
