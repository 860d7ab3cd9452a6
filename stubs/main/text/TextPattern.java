/* Stand-in for the Kotlin regular expression (kotlin.text.Regex, which is final) under a readable name;
 * hands on to the served Regex it wraps. */
package text;

public class TextPattern {
    /** The served regex. */
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() { return regex.toString(); }
}
