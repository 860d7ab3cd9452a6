/*
 * Host part (test class path): the launcher's session under Robolectric, the app's host here. It starts the
 * vendor API stand-in and points the app at it (dekarz.api.url), opens MainActivity (with the extra
 * "ekran" when the command line says --ekran X, as the reminder notification does; the device speaks
 * Polish unless --jezyk names another language), then reads commands from standard input, one a line, and
 * after each lets the main looper and the background work settle and prints the screen the host view
 * recorded (see README, "Start"). Answers to permission requests and file picks go to the request the
 * activity keeps waiting (BaseCompatActivity.lastPending).
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import activitybase.BaseCompatActivity;
import app.cloud.VendorApi;
import hostview.ComposeHostView;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import pl.velvario.dekarz.MainActivity;
import server.VendorApiServer;

@RunWith(RobolectricTestRunner.class)
// The device speaks Polish, as the app's users do (--jezyk en switches to English).
@Config(sdk = 35, qualifiers = "pl-rPL", shadows = {pdf.ShadowPdfDocument.class, pdf.ShadowMeasuredPaint.class})
public class Session {
    static final String HELP = "screen | click N|text | type N|label = text | back | grant | deny | pick [PATH]"
            + " | intents | notifications | alarms | receive RECEIVER ACTION | alarm | files | cat PATH"
            + " | wait [SECONDS] | restart | quit";

    private PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private Application application;
    private Intent startIntent;
    private ActivityController<MainActivity> controller;
    private boolean closed = true;
    /** Every activity the app started (chooser included), in order. */
    private final List<Intent> started = new ArrayList<>();
    private int toastsSeen;
    /** The waiting request last told of. */
    private BaseCompatActivity.ResultRequest announced;
    /** Trace lines of the launcher and the test runner, left out of error reports. */
    private static final Pattern HOST_FRAME = Pattern.compile(
            "^\\s+at (launcher\\.|org\\.junit\\.|org\\.robolectric\\.|java\\.base/jdk\\.internal\\.reflect|java\\.base/java\\.lang\\.reflect)");
    /** Packages whose frames alone mean a thread waits (the JDK, Kotlin, Robolectric, Android, the test runner, this launcher). */
    private static final Pattern LIBRARY = Pattern.compile(
            "(java|javax|jdk|sun|com\\.sun|kotlin|kotlinx|org\\.junit|junit|org\\.robolectric|android|com\\.android|dalvik|libcore|com\\.google|org\\.apache\\.maven|launcher)\\.");

    @Test
    public void run() throws Exception {
        VendorApiServer api = begin(option("--jezyk"), option("--ekran"), option("--api"));
        if (api != null) {
            System.err.println("Vendor API: " + api.url() + " (a second device: ./start --api " + api.url() + ")");
        }
        boolean interactive = System.console() != null;
        try {
            perform(this::open);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            while (true) {
                if (interactive) {
                    out.print("> ");
                    out.flush();
                }
                String line = in.readLine();
                if (line == null) {
                    break;
                }
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (!interactive) {
                    out.println("> " + line);
                }
                if (line.equals("quit") || line.equals("exit")) {
                    break;
                }
                command(line);
            }
        } finally {
            end(api);
        }
    }

    /**
     * Sets the session up: language, start intent (extra "ekran"), the vendor API (its own server unless
     * apiUrl names another session's) and the manifest's receivers. Returns the server it started, or null.
     */
    private VendorApiServer begin(String language, String ekran, String apiUrl) throws Exception {
        if (language != null) {
            RuntimeEnvironment.setQualifiers("+" + language);
        }
        application = RuntimeEnvironment.getApplication();
        startIntent = new Intent(application, MainActivity.class);
        if (ekran != null) {
            startIntent.putExtra("ekran", ekran);
        }
        // --api URL: a second device, on the vendor API server another session runs (its address is
        // printed at its start); else this session runs its own.
        VendorApiServer api = apiUrl == null ? new VendorApiServer() : null;
        if (api != null) {
            api.start();
            apiUrl = api.url();
        }
        System.setProperty(VendorApi.URL_PROPERTY, apiUrl);
        registerManifestReceivers();
        return api;
    }

    private void end(VendorApiServer api) {
        try {
            closeActivity();
        } finally {
            if (api != null) {
                api.stop();
            }
        }
    }

    // For tests: the same session driven line by line, each call returning what the command printed.
    private VendorApiServer testServer;

    /** Starts the app as ./start does (ekran may be null) and returns the first screen. */
    public String start(String ekran) throws Exception {
        testServer = begin(null, ekran, null);
        return capture(() -> perform(this::open));
    }

    /** Runs launcher commands in turn (e.g. "click Nowe zlecenie") and returns what the last one printed. */
    public String exec(String... lines) {
        String printed = "";
        for (String line : lines) {
            printed = capture(() -> command(line));
        }
        return printed;
    }

    /** Closes the activity and stops the vendor API server. */
    public void stop() {
        end(testServer);
    }

    private String capture(Runnable action) {
        PrintStream saved = out;
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        out = new PrintStream(buffer, true, StandardCharsets.UTF_8);
        try {
            action.run();
        } finally {
            out = saved;
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /** The value of --name X (or --name=X) on the command line, or null. */
    private static String option(String name) {
        String[] args = System.getProperty(Start.ARGS, "").split("\n");
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals(name) && i + 1 < args.length) {
                return args[i + 1];
            }
            if (args[i].startsWith(name + "=")) {
                return args[i].substring(name.length() + 1);
            }
        }
        return null;
    }

    private interface Step {
        void run() throws Exception;
    }

    /** Runs a step that acts on the app, lets the app settle, then prints the news and the screen. */
    private void perform(Step step) {
        try {
            step.run();
        } catch (Throwable t) {
            error(t);
        }
        try {
            settle();
            news();
            printScreen();
        } catch (Throwable t) {
            error(t);
        }
    }

    private void command(String line) {
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "screen": perform(() -> { }); break;
            case "click": perform(() -> click(rest)); break;
            case "type": perform(() -> type(rest)); break;
            case "back": perform(this::back); break;
            case "grant": perform(() -> answerPermission(true)); break;
            case "deny": perform(() -> answerPermission(false)); break;
            case "pick": perform(() -> pick(rest)); break;
            case "receive": perform(() -> receive(rest)); break;
            case "alarm": perform(this::alarm); break;
            case "wait": perform(() -> waitFor(rest)); break;
            case "restart": perform(() -> { closeActivity(); open(); }); break;
            // The listings print what they show, without the screen.
            case "intents": report(() -> Reports.intents(out, application, started)); break;
            case "notifications": report(() -> Reports.notifications(out, application)); break;
            case "alarms": report(() -> Reports.alarms(out, application)); break;
            case "files": report(() -> Reports.files(out, application)); break;
            case "cat": report(() -> Reports.cat(out, Reports.appFile(application, rest))); break;
            default: out.println("Unknown command \"" + parts[0] + "\". Commands: " + HELP);
        }
    }

    private void report(Step step) {
        try {
            settle();
            news();
            step.run();
        } catch (Throwable t) {
            error(t);
        }
    }

    // ---------------------------------------------------------------- the activity

    private void open() {
        BaseCompatActivity.lastPending = null;
        closed = false;
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(startIntent));
        controller.setup();
    }

    /** Finishes the activity and takes it through pause, stop and destroy (its files stay). */
    private void closeActivity() {
        if (controller == null || closed) {
            return;
        }
        closed = true;
        ComposeHostView host = host();
        controller.get().finish();
        controller.pause().stop().destroy();
        if (host != null && host.isAttachedToWindow()) {
            host.dispose();
        }
        BaseCompatActivity.lastPending = null;
    }

    /** The host view under the activity's content root, or null. */
    private ComposeHostView host() {
        if (controller == null || closed) {
            return null;
        }
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        View child = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
        return child instanceof ComposeHostView ? (ComposeHostView) child : null;
    }

    private ComposeHostView requireHost() {
        ComposeHostView host = host();
        if (host == null) {
            throw new IllegalStateException("no screen is open ('restart' opens the activity again)");
        }
        return host;
    }

    private void printScreen() {
        if (controller != null && !closed && controller.get().isFinishing()) {
            out.println("(the activity has finished; 'restart' opens it again)");
            return;
        }
        ComposeHostView host = host();
        out.print(host != null ? host.print() : "(no screen)\n");
        // Platform dialogs (their own windows) show above the screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                List<String> texts = new ArrayList<>();
                texts(dialog.getWindow().getDecorView(), texts);
                out.println("Window " + dialog.getClass().getSimpleName() + " " + String.join(" | ", texts));
            }
        }
    }

    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace("\n", " "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    // ---------------------------------------------------------------- commands

    private void click(String target) {
        if (target.isEmpty()) {
            out.println("(usage: click N|text)");
            return;
        }
        ComposeHostView host = requireHost();
        boolean done = target.matches("\\d+") ? host.click(Integer.parseInt(target)) : host.click(target);
        if (!done) {
            out.println("(nothing to click at \"" + target + "\")");
        }
    }

    /** type N = text, or type label = text: the text becomes the field's whole value. */
    private void type(String rest) {
        int eq = rest.indexOf('=');
        if (eq < 0) {
            out.println("(usage: type N|label = text)");
            return;
        }
        String target = rest.substring(0, eq).trim();
        String text = rest.substring(eq + 1);
        text = text.startsWith(" ") ? text.substring(1) : text;
        ComposeHostView host = requireHost();
        boolean done = target.matches("\\d+") ? host.type(Integer.parseInt(target), text) : host.type(target, text);
        if (!done) {
            out.println("(no text field at \"" + target + "\")");
        }
    }

    /** Back as the system delivers it: the activity's back dispatch (back handlers, else finishing). */
    @SuppressWarnings("deprecation")
    private void back() {
        requireHost();
        controller.get().onBackPressed();
    }

    private void answerPermission(boolean granted) {
        BaseCompatActivity.ResultRequest request = BaseCompatActivity.lastPending;
        if (request == null || !request.isPermission()) {
            out.println("(no permission request is waiting)");
            return;
        }
        String[] permissions = contracts.ResultContract.permissions(request.input);
        int[] results = new int[permissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) {
            shadowOf(application).grantPermissions(permissions);
        } else {
            shadowOf(application).denyPermissions(permissions);
        }
        // The answer comes back as from the system's permission screen, through the activity's result
        // dispatch (which also ends the request there).
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(request.activity).internalCallDispatchActivityResult("@android:requestPermissions:",
                request.requestCode, Activity.RESULT_OK, answer);
    }

    /** Answers the waiting file pick with the file's Uri; without a path the pick is cancelled. */
    private void pick(String path) {
        BaseCompatActivity.ResultRequest request = BaseCompatActivity.lastPending;
        if (request == null || request.isPermission()) {
            out.println("(no file pick is waiting)");
            return;
        }
        if (path.isEmpty()) {
            request.deliverResult(Activity.RESULT_CANCELED, null);
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            file = Reports.appFile(application, path);
        }
        if (!file.isFile()) {
            out.println("(no such file: " + path + ")");
            return;
        }
        request.deliverResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }

    /** receive RECEIVER ACTION: the app's receiver gets the broadcast, as from the system. */
    private void receive(String rest) throws Exception {
        String[] parts = rest.split("\\s+");
        if (parts.length < 2) {
            out.println("(usage: receive RECEIVER ACTION)");
            return;
        }
        String name = parts[0].contains(".") ? parts[0] : "pl.velvario.dekarz." + parts[0];
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(name).getDeclaredConstructor().newInstance();
        receiver.onReceive(application, new Intent(parts[1]).setComponent(new ComponentName(application, name)));
    }

    /**
     * Lets the receivers the manifest declares get broadcasts sent to them by name (as the system delivers
     * an alarm's PendingIntent): Robolectric delivers only to registered receivers.
     */
    private void registerManifestReceivers() throws Exception {
        PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_RECEIVERS);
        for (ActivityInfo receiver : info.receivers != null ? info.receivers : new ActivityInfo[0]) {
            application.registerReceiver((BroadcastReceiver) Class.forName(receiver.name).getDeclaredConstructor().newInstance(),
                    new IntentFilter(), Context.RECEIVER_NOT_EXPORTED);
        }
    }

    /** Fires the next scheduled alarm: its PendingIntent is sent; a repeating alarm is set again for its next time. */
    private void alarm() throws Exception {
        ShadowAlarmManager alarms = shadowOf(application.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) {
            out.println("(no alarm is scheduled)");
            return;
        }
        out.println("Alarm: " + Reports.alarm(application, next));
        // Sending logs each broadcast's matching receivers on standard error; the receiver runs later, on the looper.
        PrintStream err = System.err;
        System.setErr(new PrintStream(OutputStream.nullOutputStream()));
        try {
            alarms.fireAlarm(next);
        } finally {
            System.setErr(err);
        }
    }

    /** Lets time pass on the main looper (delayed work such as countdowns runs), second by second. */
    private void waitFor(String seconds) throws InterruptedException {
        int n = seconds.isEmpty() ? 1 : Integer.parseInt(seconds);
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    // ---------------------------------------------------------------- settling and news

    /**
     * Runs what is due on the main looper until it and the other threads have stayed quiet for a few rounds
     * (for at most about ten seconds): background work (coroutine workers, the API server) then has
     * finished and its results have reached the main thread.
     */
    private void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int round = 0; round < 1000 && quiet < 3; round++) {
            main.idle();
            Thread.sleep(10);
            quiet = main.isIdle() && !backgroundBusy() ? quiet + 1 : 0;
        }
    }

    /**
     * Whether another thread runs code of the app or its host parts (an idle worker waits in library code), or
     * work sent to the IO dispatcher has not ended: the coroutine scheduler (Dispatchers.Default's, which also
     * serves IO) counts it from its dispatch on, so a launched coroutine whose worker has not woken yet counts too.
     */
    private static boolean backgroundBusy() {
        if (!((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString().contains("blocking tasks = 0,")) {
            return true;
        }
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            if (entry.getKey() == Thread.currentThread()) {
                continue;
            }
            for (StackTraceElement frame : entry.getValue()) {
                if (!LIBRARY.matcher(frame.getClassName()).lookingAt()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Prints activities started and toasts shown since the last command. */
    private void news() {
        for (Intent intent = shadowOf(application).getNextStartedActivity(); intent != null; intent = shadowOf(application).getNextStartedActivity()) {
            started.add(intent);
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                out.println("Started: " + Reports.summary(intent) + "  ('intents' shows it)");
            }
        }
        BaseCompatActivity.ResultRequest request = BaseCompatActivity.lastPending;
        if (request != null && request != announced) {
            out.println(request.isPermission()
                    ? "Waiting: permission " + String.join(", ", contracts.ResultContract.permissions(request.input)) + " ('grant' or 'deny')"
                    : "Waiting: " + Reports.summary(request.intent) + " ('pick PATH', or 'pick' to cancel)");
        }
        announced = request;
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsSeen) {
            out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            toastsSeen = toasts;
        }
    }

    private void error(Throwable t) {
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace));
        out.println("Error: " + t);
        int shown = 0;
        for (String line : trace.toString().split("\n")) {
            if (shown++ > 0 && shown < 30 && !HOST_FRAME.matcher(line).find()) {
                out.println(line);
            }
        }
    }
}
