/*
 * Coroutine block that snapshots the store's current Offer as JSON. Each invoke builds a fresh
 * copy bound to the given continuation and runs its body once.
 */
package app.order;

import callbacks.Callback2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendBlock;
import misc.Strings;

public final class PageItemsLoader extends SuspendBlock implements Callback2 {

    public final JsonFileStore store;

    public PageItemsLoader(JsonFileStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((PageItemsLoader) create(o1, (Continuation) o2)).runBody(Unit.value);
    }

    @Override
    public final Continuation create(Object o1, Continuation continuation) {
        return new PageItemsLoader(this.store, continuation);
    }

    @Override
    public final Object runBody(Object o1) {
        Strings.checkResult(o1);
        // The state is read when the body runs, not when the block is created, so the JSON
        // reflects every update made before that point.
        return RoofJsonKt.toJson((Dane) this.store.state.getValue());
    }
}
