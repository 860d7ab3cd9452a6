/* Stand-in for the Kotlin holder of the floating-point screening regex (used by toDoubleOrNull) under a readable name. */
package strings;

import java.util.regex.Pattern;

public final class RegexHolder {
    /** The compiled pattern. */
    public final Pattern pattern;

    public RegexHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
