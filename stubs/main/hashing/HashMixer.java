/* Stand-in for a data-class hash step (what Kotlin generates for hashCode of a long field) under a readable name. */
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
