/* Stand-in for Kotlin string functions (kotlin.text.StringsKt) under a readable name. */
package strings;

import kotlin.text.StringsKt;

public final class TextReplace {
    private TextReplace() {
    }

    /** The text with every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
