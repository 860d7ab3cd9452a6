/*
 * The calculator's draft writer (ScreenComposables.showCalculator): kind 2 receives each roof the
 * calculator form edits and stores it as the data file's draft ("szkic"); kind 3 is the store
 * transform that puts that roof into the data, every other field kept.
 */
package app.ads;

import app.order.Dane;
import app.order.JsonFileStore;
import app.order.Roof;

public final class DraftUpdater implements D3.c_2 {

    public final int kind;

    public final Object target;

    /** Kind 2: target is the store the edited draft goes to. */
    public DraftUpdater(JsonFileStore store, int kind) {
        this.kind = kind;
        this.target = store;
    }

    /** Kind 3: target is the draft roof to put into the data. */
    public DraftUpdater(Roof draft) {
        this.kind = 3;
        this.target = draft;
    }

    @Override
    public final Object e(Object value) {
        if (this.kind == 3) {
            // Mask 55 keeps every field of the data except the draft (bit 8).
            return Dane.copy$default((Dane) value, null, null, null, (Roof) this.target, false, 0L, 55);
        }
        ((JsonFileStore) this.target).update(new DraftUpdater((Roof) value));
        return q3.l_2.a;
    }
}
