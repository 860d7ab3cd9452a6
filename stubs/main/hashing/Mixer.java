/* Stand-in for a data-class hash step (what Kotlin generates for hashCode of a String field) under a readable name. */
package hashing;

public final class Mixer {
    private Mixer() {
    }

    /** (hash + the text's hash code) * multiplier (0 for null). */
    public static int hashString(int hash, int multiplier, String value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
}
