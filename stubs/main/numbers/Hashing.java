/* Stand-in for a data-class hash step (what Kotlin generates for hashCode of a long field) under a readable name. */
package numbers;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
