/* Stand-in for a scrambled Kotlin map helper (kotlin.collections.MapsKt.mapCapacity).
 * Mixed holder: the other members are the app's own functions. */
package r3;

public final class v_2 {
    private v_2() {
    }

    /** The hash map capacity that holds the expected number of entries without rehashing. */
    public static int o(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
