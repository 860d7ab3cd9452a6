/*
 * The shell page "backups" (features KOPIE and EKSPORT). A backup is the whole data file as JSON
 * (PageItemsLoader), written to files/kopie/dekarz-<time>.json. Each backup can be restored,
 * replacing the data (the sync stamp starts again) or merged into it (newer orders win), through
 * RecordCountLoader; a JSON file picked from elsewhere replaces the data the same way. After a
 * restore the reminder alarm follows the restored setting. With EKSPORT a backup can also be sent
 * to another app (a share of the file through the app's FileProvider). The file work runs off the
 * main thread; its outcome shows as a message on the page.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.ads.ComposableHostWithState;
import app.ads.MenuState;
import app.auth.Background;
import app.order.JsonFileStore;
import app.order.PageItemsLoader;
import app.order.Dane;
import app.order.RecordCountLoader;
import app.order.UiComponents;
import app.ui.RoofProject;
import app.ui.ScreenState;

import config.Feature;

import coroutines.TaskScope;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import pl.velvario.dekarz.R;
import screens.AppRoot;

public final class BackupPage {
    private BackupPage() {
    }

    public static void show(RoofProject project, MenuState menuState, String title, D3.a_2 onBack, V.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        JsonFileStore store = ((AppRoot.Settings) composer.k(AppRoot.SETTINGS)).store;
        S3.d_2 scope = ShellUi.scope(composer, 1024730113);
        V.Y_2 message = ShellUi.state(composer, 1024730114, null);
        V.Y_2 busy = ShellUi.state(composer, 1024730115, Boolean.FALSE);
        // Bumped after every write, so the list of backups is read again.
        V.Y_2 version = ShellUi.state(composer, 1024730116, 0);
        D3.c_2 onDone = (D3.c_2) ShellUi.remember(composer, 1024730117, () -> new ShellUi.Change(result -> {
            busy.setValue(Boolean.FALSE);
            version.setValue((Integer) version.getValue() + 1);
            message.setValue(result instanceof Exception
                    ? context.getString(R.string.shell_backup_failed, ((Exception) result).getMessage())
                    : result);
        }));
        D3.c_2 onPicked = (D3.c_2) ShellUi.remember(composer, 1024730118, () -> new ShellUi.Change(uri -> {
            if (uri != null) {
                busy.setValue(Boolean.TRUE);
                Background.run(scope, () -> restore(context, store, read(context, (Uri) uri), true), onDone);
            }
        }));
        activity.ActivityLauncher picker = support.Launchers.rememberLauncher(new contracts.ResultContract(2), onPicked,
                composer);
        version.getValue();
        File[] backups = list(context);
        boolean idle = !(Boolean) busy.getValue();
        ShellUi.page(composer, title, onBack, () -> {
            if (project.has(Feature.KOPIE)) {
                composer.S(1024731205);
                ShellUi.card(composer, 1024731206, () -> {
                    ShellUi.title(composer, ShellUi.string(composer, R.string.shell_backup_title));
                    ShellUi.muted(composer, ShellUi.string(composer, R.string.shell_backup_hint));
                    ShellUi.button(composer, 1024731507, ShellUi.string(composer, R.string.shell_backup_create), idle,
                            new ShellUi.Action(() -> {
                                busy.setValue(Boolean.TRUE);
                                Background.run(scope, () -> create(context, store), onDone);
                            }));
                    ShellUi.textButton(composer, 1024731808, ShellUi.string(composer, R.string.shell_backup_pick),
                            new ShellUi.Action(() -> picker.launch(new String[] {"application/json", "text/plain"})));
                    // Quick actions: send a fresh backup (share icon), restore the newest (open icon).
                    ShellUi.muted(composer, ShellUi.string(composer, R.string.shell_backup_quick));
                    ShellUi.row(composer, null, () -> {
                        ScreenState quick = (ScreenState) ShellUi.remember(composer, 1024731909,
                                () -> new ScreenState(context, true));
                        if (project.has(Feature.EKSPORT)) {
                            new ComposableHostWithState(0, onDone, (TaskScope) scope, message, context, quick, store)
                                    .invoke(composer, 0);
                        }
                        new ComposableHostWithState(1, onDone, (TaskScope) scope, message, context, quick, store)
                                .invoke(composer, 0);
                    });
                });
                if (backups.length == 0) {
                    ShellUi.muted(composer, ShellUi.string(composer, R.string.shell_backup_none));
                }
                for (File backup : backups) {
                    composer.Q(1024732412, backup.getName());
                    ShellUi.card(composer, 1024732413, () -> {
                        ShellUi.text(composer, backup.getName());
                        ShellUi.muted(composer, ShellUi.string(composer, R.string.shell_backup_size, backup.length()));
                        ShellUi.row(composer, null, () -> {
                            ShellUi.textButton(composer, 1024732714,
                                    ShellUi.string(composer, R.string.shell_backup_restore), new ShellUi.Action(() -> {
                                        busy.setValue(Boolean.TRUE);
                                        Background.run(scope, () -> restore(context, store, readFile(backup), true), onDone);
                                    }));
                            ShellUi.textButton(composer, 1024732715,
                                    ShellUi.string(composer, R.string.shell_backup_merge), new ShellUi.Action(() -> {
                                        busy.setValue(Boolean.TRUE);
                                        Background.run(scope, () -> restore(context, store, readFile(backup), false), onDone);
                                    }));
                            if (project.has(Feature.EKSPORT)) {
                                ShellUi.textButton(composer, 1024732716,
                                        ShellUi.string(composer, R.string.shell_backup_send),
                                        new ShellUi.Action(() -> send(context, backup, message)));
                            }
                        });
                    });
                    composer.p(false);
                }
                composer.p(false);
            }
            String text = (String) message.getValue();
            if (text != null) {
                ShellUi.text(composer, text);
            }
        });
    }

    /** The backups, newest first. */
    public static File[] list(Context context) {
        File[] files = folder(context).listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files, (a, b) -> b.getName().compareTo(a.getName()));
        return files;
    }

    /** Writes the data as it is now into a new backup file; returns the message. */
    static Object create(Context context, JsonFileStore store) throws IOException {
        return context.getString(R.string.shell_backup_created, write(context, store).getName());
    }

    /** Writes the data as it is now into a new file in files/kopie and returns it. */
    public static File write(Context context, JsonFileStore store) throws IOException {
        Object json = new PageItemsLoader(store, null).invoke(null, null);
        String text = json instanceof JSONObject ? toIndented((JSONObject) json) : String.valueOf(json);
        File dir = folder(context);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException(dir.getPath());
        }
        String stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmmss"));
        File file = new File(dir, "dekarz-" + stamp + ".json");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /** The folder of the backups. */
    public static File folder(Context context) {
        return new File(context.getFilesDir(), "kopie");
    }

    private static String toIndented(JSONObject json) {
        try {
            return json.toString(2);
        } catch (org.json.JSONException e) {
            return json.toString();
        }
    }

    /**
     * Restores a backup's text: replace or merge into the store, then the reminder alarm follows
     * the stored setting. Returns the message with the number of orders in the backup.
     */
    public static Object restore(Context context, JsonFileStore store, String text, boolean replace) throws Exception {
        JSONObject json = new JSONObject(text);
        Object count = new RecordCountLoader(json, store, replace, null).invoke(null, null);
        UiComponents.scheduleReminders(context, ((Dane) store.state.getValue()).przypomnienia);
        return context.getString(replace ? R.string.shell_backup_restored : R.string.shell_backup_merged, count);
    }

    public static String readFile(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static String read(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException(String.valueOf(uri));
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Sends a backup to another app; a failure shows as the page's message. */
    static void send(Context context, File backup, V.Y_2 message) {
        try {
            share(context, backup);
        } catch (IOException | RuntimeException e) {
            message.setValue(context.getString(R.string.shell_backup_failed, e.getMessage()));
        }
    }

    /**
     * Shares a backup: a copy goes to the shared export folder (cache/eksport) and a chooser
     * offers it as application/json with read access.
     */
    public static void share(Context context, File backup) throws IOException {
        File dir = new File(context.getCacheDir(), "eksport");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException(dir.getPath());
        }
        File copy = new File(dir, backup.getName());
        Files.copy(backup.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".velvario.pliki", copy);
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, backup.getName()).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, context.getString(R.string.shell_backup_send)));
    }
}
