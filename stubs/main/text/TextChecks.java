/* Stand-in for Kotlin string functions (kotlin.text.StringsKt) under a readable name. */
package text;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    /** The parts between any of the delimiter characters. */
    public static java.util.List split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
