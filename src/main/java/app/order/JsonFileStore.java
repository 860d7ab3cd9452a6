/*
 * Keeps the Offer in a MutableFlow backed by a JSON file in the app's files directory. The
 * constructor loads the file once. Every later change goes through update, which applies a
 * transform, publishes the result and rewrites the file through a temporary copy.
 */
package app.order;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import app.ads.ViewActionHandler;
import callbacks.Callback1;
import core.Failure;
import flows.Flows;
import flows.MutableFlow;
import io.FileIo;
import kotlin.text.Charsets;
import misc.Strings;
import resources.Resources2;

public final class JsonFileStore {

    public final File file;

    public final MutableFlow state;

    public final MutableFlow flow;

    public JsonFileStore(Context ctx) {
        this.file = new File(ctx.getApplicationContext().getFilesDir(), "dekarz.json");
        Object loaded;
        try {
            loaded = RoofJsonKt.fromJson(new JSONObject(FileIo.readText(this.file)));
        } catch (Throwable th) {
            loaded = Strings.failure(th);
        }
        Dane empty = new Dane(null, null, null, 63);
        this.state = Flows.create(loaded instanceof Failure ? empty : loaded);
        this.flow = this.state;
    }

    public final void addRecord(Order order) {
        // Routes the new order through update, so adding one is persisted like any other change.
        update(new ViewActionHandler(order, 9, this));
    }

    /**
     * Applies the server's reply to a sync: its records are merged into the data and the sync
     * stamp becomes the moment the sync started (SyncRecordsMerger), then the file is saved.
     */
    public final void applySyncResult(SyncResult result) {
        update(new SyncRecordsMerger(result.records, result.startedAt));
    }

    /**
     * Synchronized so concurrent transforms apply one after another to the latest state and their
     * file writes do not interleave.
     */
    public final synchronized void update(Callback1 transform) {
        Dane offer = (Dane) transform.invoke(this.state.getValue());
        // The flow is updated before writing, so collectors see the new offer even if the write
        // fails; write errors go to Strings.failure and are never thrown to the caller.
        this.state.set(offer);
        try {
            File file = new File(this.file.getPath() + ".tmp");
            String string = RoofJsonKt.toJson(offer).toString();
            Charset charset = Charsets.UTF_8;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                FileIo.writeText(fileOutputStream, string, charset);
            } catch (Throwable th) {
                Resources2.closeWith(fileOutputStream, th);
                throw th;
            }
            Resources2.closeWith(fileOutputStream, null);
            // If renaming over the existing file fails, the old file is deleted and the rename is
            // tried once more.
            if (!file.renameTo(this.file)) {
                this.file.delete();
                file.renameTo(this.file);
            }
        } catch (Throwable th) {
            Strings.failure(th);
        }
    }
}
