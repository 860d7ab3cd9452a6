/*
 * The backup panel's second quick action, as a coroutine block: restores the newest backup into
 * the store (replacing or merging, as the panel's state says); the outcome message goes to the
 * callback (none when there is no backup: the page already says so).
 */
package app.ads;

import android.content.Context;

import app.order.JsonFileStore;
import app.screens.BackupPage;
import app.ui.ScreenState;

import java.io.File;

import pl.velvario.dekarz.R;

public final class BackupRestoreTask extends w3.i_2 {
    public final JsonFileStore dao;
    public final ScreenState screen;
    public final Context context;
    public final functions.Callback1 callback;

    public BackupRestoreTask(JsonFileStore dao, ScreenState screen, Context context, functions.Callback1 callback,
            u3.d_2 continuation) {
        super(2, continuation);
        this.dao = dao;
        this.screen = screen;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((BackupRestoreTask) i(scope, (u3.d_2) continuation)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new BackupRestoreTask(dao, screen, context, callback, continuation);
    }

    @Override
    public final Object l(Object result) {
        o.c_2.j(result);
        Object message;
        File newest = screen.newest();
        if (newest == null) {
            message = null;
        } else {
            try {
                message = BackupPage.restore(context, dao, BackupPage.readFile(newest), screen.replace);
            } catch (Exception e) {
                message = context.getString(R.string.shell_backup_failed, e.getMessage());
            }
        }
        callback.invoke(message);
        return q3.l_2.a;
    }
}
