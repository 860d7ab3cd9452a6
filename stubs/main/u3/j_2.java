/* Stand-in for the scrambled empty coroutine context (kotlin.coroutines.EmptyCoroutineContext). */
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Keeps Object's identity hashCode, unlike EmptyCoroutineContext, whose hashCode is always 0.
 */
public final class j_2 implements i_2 {
    /** The empty context. */
    public static final j_2 l = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) { return null; }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

    @Override
    public CoroutineContext plus(CoroutineContext other) { return other; }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return this; }

    @Override
    public String toString() { return EmptyCoroutineContext.INSTANCE.toString(); }
}
