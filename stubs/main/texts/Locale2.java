/* Stand-in for the Kotlin regular expression (kotlin.text.Regex) under the readable name texts.Locale2; also a TextPattern. */
package texts;

public final class Locale2 extends text.TextPattern {
    public Locale2(String pattern) {
        super(pattern);
    }

    /** matchEntire: the match when the whole input matches the regex, else null. */
    public static MatchResult match(Locale2 regex, String input) {
        kotlin.text.MatchResult result = regex.regex.matchEntire(input);
        return result == null ? null : new MatchResult(result);
    }
}
