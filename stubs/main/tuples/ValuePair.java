/* Stand-in for the Kotlin pair (kotlin.Pair, which is final) under the name tuples.ValuePair. */
package tuples;

public final class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) other).first) && java.util.Objects.equals(second, ((ValuePair) other).second);
    }

    /**
     * Objects.hash gives 961 more than kotlin.Pair's hash, which is 31 times first's hash plus
     * second's.
     */
    @Override
    public int hashCode() { return java.util.Objects.hash(first, second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
