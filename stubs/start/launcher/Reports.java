/*
 * Host part (test class path): the launcher's listings of what the app handed to the system, read from
 * Robolectric's shadows: activities started (chooser and share intents, with a shared content:// file's
 * path and size), notifications posted, alarms scheduled, and the app's files (PDFs shown as their text).
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * Static helpers behind the session's listing commands. The print methods number their entries
 * from 1, or print a placeholder line when there are none. summary and alarm return strings
 * instead. Values are rendered through show, which recurses into arrays, lists, bundles and nested
 * intents, so one call can print a whole tree of extras.
 */
final class Reports {
    /**
     * Formats wall-clock alarm times in the system default zone (used in alarm).
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Reports() {
    }

    // ---------------------------------------------------------------- intents

    /** One line: action, type, data, target. */
    static String summary(Intent intent) {
        // A short form: the data Uri is printed raw, without the file lookup that show does.
        StringBuilder sb = new StringBuilder(intent.getAction() != null ? intent.getAction() : "(no action)");
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getData() != null) sb.append(" data=").append(intent.getData());
        if (intent.getComponent() != null) sb.append(" component=").append(intent.getComponent().getClassName());
        // A wrapped intent, such as a chooser's share intent, is appended after " -> " by
        // recursion, e.g. "android.intent.action.CHOOSER -> android.intent.action.SEND
        // type=application/pdf".
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) sb.append(" -> ").append(summary(inner));
        return sb.toString();
    }

    static void intents(PrintStream out, Context context, List<Intent> started) {
        // After the placeholder the loop runs zero times, so an empty list gives exactly one line.
        if (started.isEmpty()) {
            out.println("(no activity started)");
        }
        for (int i = 0; i < started.size(); i++) {
            out.print((i + 1) + " ");
            intent(out, context, started.get(i), "");
        }
    }

    /**
     * Prints the full form: the head line also has categories and hex flags, and each extra goes
     * on its own line below. Keys are sorted through a TreeSet, so the output order is stable from
     * run to run. An extra that is itself an Intent is printed by recursion, four spaces further
     * in.
     */
    private static void intent(PrintStream out, Context context, Intent intent, String indent) {
        StringBuilder sb = new StringBuilder(intent.getAction() != null ? intent.getAction() : "(no action)");
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getData() != null) sb.append(" data=").append(show(context, intent.getData()));
        if (intent.getComponent() != null) sb.append(" component=").append(intent.getComponent().getClassName());
        if (intent.getCategories() != null) sb.append(" categories=").append(intent.getCategories());
        // Integer.toHexString drops leading zeros, so flags 1 print as 0x1.
        if (intent.getFlags() != 0) sb.append(" flags=0x").append(Integer.toHexString(intent.getFlags()));
        out.println(sb);
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            if (value instanceof Intent) {
                out.print(indent + "  " + key + ": ");
                intent(out, context, (Intent) value, indent + "    ");
            } else {
                out.println(indent + "  " + key + " = " + show(context, value));
            }
        }
    }

    /** A value as a person reads it; a content:// Uri with the file behind it and its size. */
    private static String show(Context context, Object value) {
        // Text is quoted so it can be told apart from numbers and other values printed bare.
        if (value instanceof CharSequence) {
            return "\"" + value + "\"";
        }
        if (value instanceof Uri) {
            return value + shared(context, (Uri) value);
        }
        // Arrays and lists both come out in List.toString form, "[a, b]", with each element
        // rendered through show.
        if (value instanceof Object[]) {
            List<String> items = new ArrayList<>();
            for (Object item : (Object[]) value) items.add(show(context, item));
            return items.toString();
        }
        if (value instanceof List) {
            return ((List<?>) value).stream().map(item -> show(context, item)).collect(Collectors.toList()).toString();
        }
        // Bundles come out as "{k1=v1, k2=v2}", with sorted keys and each value rendered through
        // show.
        if (value instanceof Bundle) {
            Bundle bundle = (Bundle) value;
            return new TreeSet<>(bundle.keySet()).stream().map(k -> k + "=" + show(context, bundle.get(k)))
                    .collect(Collectors.joining(", ", "{", "}"));
        }
        // Any other value goes through String.valueOf, so null prints as "null".
        return String.valueOf(value);
    }

    /** For a content:// Uri: " -> PATH (N bytes)" as its provider resolves it, else its name and size. */
    private static String shared(Context context, Uri uri) {
        if (!"content".equals(uri.getScheme())) {
            return "";
        }
        try {
            // First asks the provider registered with Robolectric for its file, through a method
            // fileFor(Uri) declared on the provider's own class. getDeclaredMethod does not search
            // superclasses, so a provider without that method throws and falls through to the
            // query below. Any RuntimeException here falls through the same way, including one
            // from a null file.
            ContentProvider provider = ShadowContentResolver.getProvider(uri);
            if (provider != null) {
                Method fileFor = provider.getClass().getDeclaredMethod("fileFor", Uri.class);
                fileFor.setAccessible(true);
                File file = (File) fileFor.invoke(provider, uri);
                // The path is given in the files/... or cache/... form that cat accepts. A path
                // that is not a regular file is marked "(missing)".
                return " -> " + appPath(context, file) + (file.isFile() ? " (" + file.length() + " bytes)" : " (missing)");
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Fall back on what any receiving app can ask the provider.
        }
        // Reads the display-name and size columns of the first row. A RuntimeException during the
        // query or while reading is reported with its message instead of being thrown.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return " -> " + cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                        + " (" + cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)) + " bytes)";
            }
        } catch (RuntimeException e) {
            return " (unreadable: " + e.getMessage() + ")";
        }
        // A null cursor or an empty result ends here.
        return " (no provider)";
    }

    // ---------------------------------------------------------------- notifications and alarms

    static void notifications(PrintStream out, Context context) {
        List<Notification> all = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        if (all.isEmpty()) {
            out.println("(no notifications)");
        }
        for (int i = 0; i < all.size(); i++) {
            Notification n = all.get(i);
            out.println((i + 1) + " channel=" + n.getChannelId());
            // Title and text are printed even when absent, and then show as "null".
            out.println("  title: " + n.extras.getCharSequence(Notification.EXTRA_TITLE));
            out.println("  text: " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            CharSequence big = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
            if (big != null) {
                // Indents continuation lines by twelve spaces, the width of "  big text: ", so
                // they line up under the first line.
                out.println("  big text: " + big.toString().replace("\n", "\n            "));
            }
            if (n.contentIntent != null) {
                out.print("  tap: ");
                // The tap target is the intent saved in the content PendingIntent's shadow,
                // printed in full with its extras.
                intent(out, context, shadowOf(n.contentIntent).getSavedIntent(), "    ");
            }
        }
    }

    static void alarms(PrintStream out, Context context) {
        List<ShadowAlarmManager.ScheduledAlarm> all = shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms();
        if (all.isEmpty()) {
            out.println("(no alarms)");
        }
        for (int i = 0; i < all.size(); i++) {
            out.println((i + 1) + " " + alarm(context, all.get(i)));
        }
    }

    /** An alarm: its time, type, repeat interval and what it sends. */
    static String alarm(Context context, ShadowAlarmManager.ScheduledAlarm alarm) {
        // RTC types hold epoch milliseconds, which are printed as a local time. The elapsed types
        // count from boot and are printed as raw milliseconds.
        boolean wallClock = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP;
        // Indexed by the type constant: AlarmManager's RTC_WAKEUP is 0, RTC 1,
        // ELAPSED_REALTIME_WAKEUP 2 and ELAPSED_REALTIME 3. Any other type prints as "type N".
        String[] types = {"RTC_WAKEUP", "RTC", "ELAPSED_REALTIME_WAKEUP", "ELAPSED_REALTIME"};
        StringBuilder sb = new StringBuilder();
        sb.append(wallClock ? TIME.format(Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault()))
                : alarm.triggerAtTime + " ms after boot");
        sb.append(' ').append(alarm.type >= 0 && alarm.type < types.length ? types[alarm.type] : "type " + alarm.type);
        // An interval of 0 marks a one-shot alarm, so no repeat is shown.
        if (alarm.interval > 0) {
            sb.append(" every ").append(period(alarm.interval));
        }
        PendingIntent operation = alarm.operation;
        if (operation != null) {
            ShadowPendingIntent pending = shadowOf(operation);
            // A PendingIntent that is neither a broadcast nor an activity gets no kind label, only
            // the separating space.
            sb.append(pending.isBroadcast() ? " broadcast " : pending.isActivity() ? " activity " : " ");
            sb.append(summary(pending.getSavedIntent()));
            Bundle extras = pending.getSavedIntent().getExtras();
            if (extras != null) sb.append(' ').append(show(context, extras));
        }
        return sb.toString();
    }

    /**
     * Whole hours print in hours: 7,200,000 ms gives "2 h". Anything else prints in whole minutes:
     * 5,400,000 ms has a minutes part of 30 and gives "90 min", and 30,000 ms gives "0 min".
     */
    private static String period(long ms) {
        java.time.Duration d = java.time.Duration.ofMillis(ms);
        return d.toHours() > 0 && d.toMinutesPart() == 0 ? d.toHours() + " h" : d.toMinutes() + " min";
    }

    // ---------------------------------------------------------------- files

    /** A path as the user gives it: "files/..." or "cache/..." in those folders, absolute as it is, else under files. */
    static File appFile(Context context, String path) {
        // Absolute paths are used as they are. "cache/x" maps to the cache dir and "files/x" or a
        // bare "x" to the files dir. substring(6) strips the six characters of either prefix.
        if (path.startsWith("/")) {
            return new File(path);
        }
        if (path.startsWith("cache/")) {
            return new File(context.getCacheDir(), path.substring(6));
        }
        return new File(context.getFilesDir(), path.startsWith("files/") ? path.substring(6) : path);
    }

    /** A file's path as files/... or cache/... when it lies there (as cat takes it), else the whole path. */
    private static String appPath(Context context, File file) {
        // The inverse of appFile. Both paths are made absolute and normalized so ".." segments
        // cannot defeat the prefix test. Path.startsWith compares whole name elements, so a
        // sibling such as "files2" does not match "files". The files dir is checked first.
        for (File dir : new File[]{context.getFilesDir(), context.getCacheDir()}) {
            Path root = dir.toPath().toAbsolutePath().normalize();
            Path path = file.toPath().toAbsolutePath().normalize();
            if (path.startsWith(root)) {
                return (dir.equals(context.getFilesDir()) ? "files/" : "cache/") + root.relativize(path);
            }
        }
        return file.getPath();
    }

    /**
     * Lists the files dir, then the cache dir. Each path carries the prefix that cat and pick
     * accept.
     */
    static void files(PrintStream out, Context context) throws IOException {
        list(out, context.getFilesDir(), "files/");
        list(out, context.getCacheDir(), "cache/");
    }

    private static void list(PrintStream out, File dir, String prefix) throws IOException {
        // A missing folder prints nothing, not even a placeholder.
        if (!dir.isDirectory()) {
            return;
        }
        // Walks recursively, keeping regular files only, so folders are not listed. The TreeSet
        // sorts the paths, and try-with-resources closes the walk stream.
        try (Stream<Path> walk = Files.walk(dir.toPath())) {
            Set<Path> all = walk.filter(Files::isRegularFile).collect(Collectors.toCollection(TreeSet::new));
            for (Path path : all) {
                // Example line: "files/reports/a.pdf  2048 bytes".
                out.println(prefix + dir.toPath().relativize(path) + "  " + Files.size(path) + " bytes");
            }
        }
    }

    /** Prints a file: text as it is, a PDF as its pages' text. */
    static void cat(PrintStream out, File file) throws IOException {
        // A missing path prints a message instead of throwing, so the session goes on.
        if (!file.isFile()) {
            out.println("(no such file: " + file + ")");
            return;
        }
        // Only the name decides, and case does not matter. A PDF under another name is printed as
        // raw text.
        if (file.getName().toLowerCase().endsWith(".pdf")) {
            // The document is closed by try-with-resources even if text extraction throws.
            try (PDDocument document = Loader.loadPDF(file)) {
                out.println("(PDF, " + document.getNumberOfPages() + " pages)");
                // In reading order (as pdftotext shows it): unsorted, the stripper drops lines drawn one by one.
                PDFTextStripper stripper = new PDFTextStripper();
                stripper.setSortByPosition(true);
                // getText extracts every page in one call.
                out.println(stripper.getText(document));
            }
            return;
        }
        // Any other file is decoded whole as UTF-8.
        out.println(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
