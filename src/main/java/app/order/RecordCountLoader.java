/*
 * Coroutine block that imports an Offer from JSON into the store and reports how many of the
 * imported orders are not deleted. The store update runs first. The count is then taken from the
 * parsed data, not from the store's resulting state.
 */
package app.order;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import callbacks.Callback2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendBlock;
import misc.Strings;

public final class RecordCountLoader extends SuspendBlock implements Callback2 {

    public final JSONObject json;

    public final JsonFileStore store;

    public final boolean flag;

    public RecordCountLoader(JSONObject jSONObject, JsonFileStore store, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.store = store;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((RecordCountLoader) create(o1, (Continuation) o2)).runBody(Unit.value);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecordCountLoader(this.json, this.store, this.flag, continuation);
    }

    @Override
    public final Object runBody(Object obj) {
        Strings.checkResult(obj);
        Dane data = RoofJsonKt.fromJson(this.json);
        // The flag chooses between replacing the stored offer with the imported one and merging
        // the two, as done by DraftUpdater kind 0.
        DraftUpdater transform = new DraftUpdater(this.flag, data);
        this.store.update(transform);
        int count = 0;
        List list = data.zlecenia;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Only non-deleted orders are counted; if the counter ever wrapped past
                // Integer.MAX_VALUE it would turn negative, and that is reported as an
                // ArithmeticException.
                if (!((Order) it.next()).usuniety && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return new Integer(count);
    }
}
