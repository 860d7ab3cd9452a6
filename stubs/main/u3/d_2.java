/* Stand-in for the scrambled continuation type (kotlin.coroutines.Continuation). */
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    i_2 getContext();

    /** The value as this type: itself, or a wrapper handing on to a served continuation. */
    static d_2 of(Object continuation) { return continuations.Continuation.of(continuation); }
}
