/* Stand-in for the UI library's composable-lambda factory (scrambled name). */
package d0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: the lambda of call site key, kept across passes, with this pass's block. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return a_2.remember(key, block, composer);
    }
}
