/* Stand-in for scrambled Kotlin string functions (kotlin.text.StringsKt). */
package M3;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean F0(CharSequence text) { return StringsKt.isBlank(text); }

    /** split(delimiters): the parts between any of the delimiter characters (the whole text for no delimiters). */
    public static List M0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** substringBefore(delimiter): the text before the first delimiter, or the whole text without one. */
    public static String P0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** take(n): the first n characters. */
    public static String Q0(String text, int n) { return StringsKt.take(text, n); }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence R0(CharSequence text) { return StringsKt.trim(text); }

    /** trimEnd(chars): the text without the trailing characters that are among chars. */
    public static String S0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }
}
