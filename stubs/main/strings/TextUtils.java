/* Stand-in for Kotlin string functions (kotlin.text.StringsKt) under a readable name. */
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    /** True when the text contains the other text (case-sensitive). */
    public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
}
