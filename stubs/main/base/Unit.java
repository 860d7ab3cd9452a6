/* Stand-in for the Kotlin unit value (kotlin.Unit, which is final) under the name base.Unit. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
