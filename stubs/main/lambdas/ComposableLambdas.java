/* Stand-in for the UI library's composable-lambda factory (readable names of the UC and SC dialects). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda (UC dialect). */
    public static d0.a_2 create(int key, Object block, runtime.Composer composer) {
        return d0.a_2.remember(key, block, composer);
    }

    /** rememberComposableLambda (SC dialect). */
    public static d0.a_2 remember(int key, Object block, runtime.Composer composer) {
        return d0.a_2.remember(key, block, composer);
    }
}
