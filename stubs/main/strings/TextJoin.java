/* Stand-in for Kotlin string-template concatenation (java.lang.StringBuilder) under a readable name. */
package strings;

public final class TextJoin {
    private TextJoin() {
    }

    /** The three values' texts joined together, as a string template would. */
    public static String join(Object a, Object b, Object c) { return new StringBuilder().append(a).append(b).append(c).toString(); }
}
