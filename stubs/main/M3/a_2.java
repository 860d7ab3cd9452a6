/* Stand-in for the scrambled Kotlin charset constants (kotlin.text.Charsets). */
package M3;

import java.nio.charset.Charset;

public final class a_2 {
    /** UTF-8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
