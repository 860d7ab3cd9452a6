/* Stand-in for the UI library's composable lambda (scrambled name): wraps the block of a composable lambda
 * and runs it inside its own restart group keyed by the call site, for any arity the callers use
 * ((composer, changed), (scope, composer, changed), (a, b, composer, changed)). One class is every
 * composable-lambda name and every served function type of those arities. */
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2, lambdas.ComposableLambda, lambdas.ContentLambda,
        composables.ComposableBlock, functions.Callback {
    /** The call-site key (the key of the restart group the block runs in). */
    public final int key;
    /** The block: a served Function2/3/4 taking the composer and the changed flags last. */
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Remembers the lambda made at call site key, handing it the block of this pass (the lambda object stays). */
    public static a_2 remember(int key, Object block, runtime.Composer composer) {
        composer.S(key);
        Object slot = composer.H();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        }
        composer.p(false);
        return lambda;
    }

    private static runtime.Composer composer(Object c) {
        return (runtime.Composer) c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = composer(composer);
        c.U(key);
        @SuppressWarnings("unchecked")
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        runtime.Composer c = composer(composer);
        c.U(key);
        @SuppressWarnings("unchecked")
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = composer(composer);
        c.U(key);
        @SuppressWarnings("unchecked")
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.s();
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
