/*
 * What the backup panel's quick actions work on: the folder of the backups and whether a restore
 * replaces the data (true) or merges into it.
 */
package app.ui;

import android.content.Context;

import app.screens.BackupPage;

import java.io.File;

public final class ScreenState {
    public final File folder;
    public final boolean replace;

    public ScreenState(Context context, boolean replace) {
        this.folder = BackupPage.folder(context);
        this.replace = replace;
    }

    /** The newest backup, or null when there is none. */
    public File newest() {
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".json"));
        File newest = null;
        if (files != null) {
            for (File file : files) {
                if (newest == null || file.getName().compareTo(newest.getName()) > 0) {
                    newest = file;
                }
            }
        }
        return newest;
    }
}
