/*
 * Transform with two behaviours chosen by kind. Kind 0, from the Offer constructor, returns a new
 * Offer for the store's update; kind 1, from the callback constructor, shortens text before
 * forwarding it.
 */
package app.order;

import callbacks.Callback1;
import core.Unit;
import texts.StringOps;

public final class DraftUpdater implements Callback1 {

    public final int kind;

    public final Object target;

    public final boolean mode;

    public DraftUpdater(boolean mode, Dane offer) {
        this.kind = 0;
        this.mode = mode;
        this.target = offer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Dane it = (Dane) obj;
                Dane state = (Dane) this.target;
                // With mode true the held offer replaces the current one through Offer.copy with
                // argument 31; with mode false the current offer and the held offer are merged.
                return this.mode ? Dane.copy$default(state, null, null, null, null, false, 0L, 31) : RoofJsonKt.mergeWith(it, state);
            }
            default: {
                String it2 = (String) obj;
                // Input is cut to at most 2000 characters when mode is true, else 200; e.g. a
                // 250-character string becomes its first 200 characters.
                String safe = StringOps.take(it2, this.mode ? 2000 : 200);
                ((Callback1) this.target).invoke(safe);
                return Unit.value;
            }
        }
    }

    public DraftUpdater(Callback1 target, boolean mode) {
        this.kind = 1;
        this.target = target;
        this.mode = mode;
    }
}
