/*
 * Host part (test class path): the launcher's entry point. Android has no place here to start the app,
 * so this main hands the command line (--ekran SCREEN, --jezyk LANGUAGE, --api URL) to the Robolectric session
 * (launcher.Session) through the system property "dekarz.start.args" and runs it with JUnit; the session
 * then reads commands from standard input.
 * Started by ./start from the project root.
 */
package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
    /** The property carrying the command line (arguments joined by line breaks). */
    public static final String ARGS = "dekarz.start.args";

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            boolean pair = args[i].matches("--(ekran|jezyk|api)") && ++i < args.length;
            if (!pair && !args[i].matches("--(ekran|jezyk|api)=.+")) {
                System.err.println("usage: ./start [--ekran terminy] [--jezyk en] [--api URL]");
                System.exit(2);
            }
        }
        System.setProperty(ARGS, String.join("\n", args));
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Worker threads of the app and the server are not waited for.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
