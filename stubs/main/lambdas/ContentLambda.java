/* Stand-in for the UI library's composable content lambda (SC dialect name): (composer, changed). */
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Runs the content with the composer and the changed flags as an int. */
    default Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) Integer.valueOf(changed));
    }
}
