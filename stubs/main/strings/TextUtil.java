/* Stand-in for Kotlin string functions (kotlin.text.StringsKt) under a readable name. */
package strings;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    /** The first n characters. */
    public static String take(String text, int n) { return StringsKt.take(text, n); }
}
