/*
 * The backup panel's first quick action, as a coroutine block: writes a fresh backup of the store
 * and offers it to another app (share); the outcome message goes to the callback.
 */
package app.ads;

import android.content.Context;

import app.order.JsonFileStore;
import app.screens.BackupPage;
import app.ui.ScreenState;

import pl.velvario.dekarz.R;

public final class BackupShareTask extends w3.i_2 {
    public final JsonFileStore dao;
    public final ScreenState screen;
    public final Context context;
    public final functions.Callback1 callback;

    public BackupShareTask(JsonFileStore dao, ScreenState screen, Context context, functions.Callback1 callback,
            u3.d_2 continuation) {
        super(2, continuation);
        this.dao = dao;
        this.screen = screen;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Each run builds a fresh block for the given continuation through i and runs its body at
        // once, so every run works from the same captured store, screen, context and callback.
        return ((BackupShareTask) i(scope, (u3.d_2) continuation)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new BackupShareTask(dao, screen, context, callback, continuation);
    }

    @Override
    public final Object l(Object result) {
        o.c_2.j(result);
        String message;
        try {
            java.io.File file = BackupPage.write(context, dao);
            // Sharing starts only after the write has returned its file, so a failed write never
            // offers anything to another app.
            BackupPage.share(context, file);
            // The success message names only the backup file's name, not its full path.
            message = context.getString(R.string.shell_backup_created, file.getName());
        } catch (java.io.IOException | RuntimeException e) {
            message = context.getString(R.string.shell_backup_failed, e.getMessage());
        }
        callback.invoke(message);
        return q3.l_2.a;
    }
}
