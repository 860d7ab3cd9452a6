/* Stand-in for the Kotlin pair (kotlin.Pair, which is final) under the name q3.f_2. */
package q3;

public final class f_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public f_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(l, ((f_2) other).l) && java.util.Objects.equals(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(l, m); }

    @Override
    public String toString() { return "(" + l + ", " + m + ")"; }
}
