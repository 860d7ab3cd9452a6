/*
 * Odpowiedź synchronizacji: the change records the server sent back (RekordSync) and the moment
 * the sync started, which becomes the data's new sync stamp once the records are applied
 * (JsonFileStore.applySyncResult).
 */
package app.order;

import java.util.List;

/** Rekordy z serwera i chwila rozpoczęcia synchronizacji. */
public final class SyncResult {
    /** Rekordy zmian z serwera (app.ui.RekordSync). */
    public final List records;
    public final long startedAt;

    public SyncResult(List records, long startedAt) {
        this.records = records;
        this.startedAt = startedAt;
    }
}
