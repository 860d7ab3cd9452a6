/* Stand-in for the Kotlin charset constants (kotlin.text.Charsets) under a readable name. */
package texts;

import java.nio.charset.Charset;

public final class Encodings {
    /** UTF-8. */
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
