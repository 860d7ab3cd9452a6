/* Stand-in for a scrambled library holder: d (runtime part: end group, start group, read slot); the string and hash members are the library part's. */
package L1;

public class a_2 {
    protected a_2() {
    }

    /** Ends the open group, starts the group key and returns its next remembered value. */
    public static Object d(runtime.Composer composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.H();
    }

    /** Data-class hash step: (hash + the text's hash code) * multiplier (0 for null). */
    public static int b(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }

    /** String template prefix + n + suffix. */
    public static String f(int n, String prefix, String suffix) { return prefix + n + suffix; }

    /** String template a + b + c. */
    public static String g(Object a, Object b, Object c) { return "" + a + b + c; }

    /** Appends n and the suffix to the builder and answers its text. */
    public static String h(StringBuilder builder, int n, String suffix) { return builder.append(n).append(suffix).toString(); }
}
