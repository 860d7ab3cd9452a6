/* Stand-in for Kotlin string functions (kotlin.text.StringsKt) under a readable name. */
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
