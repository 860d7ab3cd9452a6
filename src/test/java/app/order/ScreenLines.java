/*
 * What the job tests read off the launcher's printed screen: the text beside a labelled text line, and the
 * number of the line that shows an element below another.
 */
package app.order;

import launcher.Session;

final class ScreenLines {
    private ScreenLines() {
    }

    /** The text on the line step after (or with a negative step: before) the text line showing label. */
    static String next(String screen, String label, int step) {
        String[] lines = screen.split("\n");
        for (int i = 1; i < lines.length - 1; i++) {
            if (lines[i].endsWith("Text \"" + label + "\"")) {
                return lines[i + step].replaceAll("^.*Text \"(.*)\"$", "$1");
            }
        }
        throw new AssertionError(label + " not on screen:\n" + screen);
    }

    static String after(String screen, String label) {
        return next(screen, label, 1);
    }

    /** The number of the first line showing target below the line showing anchor on the session's screen. */
    static String lineBelow(Session s, String anchor, String target) {
        String[] lines = s.exec("screen").split("\n");
        int i = 0;
        while (!lines[i].contains(anchor)) i++;
        while (!lines[i].contains(target)) i++;
        return lines[i].trim().split(" ")[0];
    }
}
