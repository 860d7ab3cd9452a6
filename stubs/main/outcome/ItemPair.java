/* Stand-in for the Kotlin pair (kotlin.Pair, which is final) under the name outcome.ItemPair. */
package outcome;

public final class ItemPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPair && java.util.Objects.equals(first, ((ItemPair) other).first) && java.util.Objects.equals(second, ((ItemPair) other).second);
    }

    /**
     * Objects.hash gives 961 more than kotlin.Pair's 31*first+second hash; for hashes 1 and 2 it
     * gives 994, not 33.
     */
    @Override
    public int hashCode() { return java.util.Objects.hash(first, second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
