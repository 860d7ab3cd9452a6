/* Stand-in for the Kotlin unit value (kotlin.Unit, which is final) under the name q3.Unit. */
package q3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
