/* Stand-in for the scrambled coroutine context type (kotlin.coroutines.CoroutineContext). */
package u3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** Scrambled name of fold. */
    default Object i(Object initial, Function2 operation) { return fold(initial, operation); }

    /** Scrambled name of get; the scrambled interceptor key stands for the served one. */
    default Object l(CoroutineContext.Key key) { return get(key == e_2.l ? ContinuationInterceptor.Key : key); }

    /** The context as this type: itself, the empty context, or a wrapper handing on to it. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        if (context == null || context == EmptyCoroutineContext.INSTANCE) return j_2.l;
        return new Served(context);
    }

    /** The served context behind a context of this type. */
    static CoroutineContext served(CoroutineContext context) {
        if (context instanceof Served) return ((Served) context).context;
        if (context == j_2.l) return EmptyCoroutineContext.INSTANCE;
        return context;
    }

    /** A served context seen as this type; every call hands on to it. */
    final class Served implements i_2 {
        final CoroutineContext context;

        Served(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) { return context.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

        @Override
        public CoroutineContext plus(CoroutineContext other) { return of(context.plus(served(other))); }

        @Override
        public CoroutineContext minusKey(Key<?> key) { return of(context.minusKey(key)); }

        @Override
        public String toString() { return context.toString(); }
    }
}
