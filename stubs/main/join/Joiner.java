/* Stand-in for Kotlin string-template concatenation (java.lang.StringBuilder) under a readable name. */
package join;

public final class Joiner {
    private Joiner() {
    }

    /** The three values' texts joined together, as a string template would. */
    public static String concat(Object a, Object b, Object c) { return new StringBuilder().append(a).append(b).append(c).toString(); }
}
