/* Stand-in for scrambled data-class hash steps (what Kotlin generates for hashCode of long and boolean fields). */
package t;

public final class K_2 {
    private K_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int a(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
