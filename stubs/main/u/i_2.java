/* Stand-in for a scrambled data-class hash step (what Kotlin generates for hashCode of an int field). */
package u;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
