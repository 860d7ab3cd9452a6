/* Stand-in for the continuation type (kotlin.coroutines.Continuation) under a readable name; also a u3.d_2. */
package continuations;

public interface Continuation extends u3.d_2 {
    /** The value as this type: itself, or a wrapper handing on to a served continuation. */
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        return new Served((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A served continuation seen as this type; a q3.h failure is handed on as a served failure. */
    final class Served implements Continuation {
        final kotlin.coroutines.Continuation<Object> continuation;

        Served(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public u3.i_2 getContext() { return u3.i_2.of(continuation.getContext()); }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result instanceof q3.h ? kotlin.ResultKt.createFailure(((q3.h) result).exception) : result);
        }
    }
}
