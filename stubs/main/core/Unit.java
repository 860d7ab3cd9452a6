/* Stand-in for the Kotlin unit value (kotlin.Unit, which is final) under the name core.Unit. */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit value = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
