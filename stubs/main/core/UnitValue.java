/* Stand-in for the Kotlin unit value (kotlin.Unit, which is final) under the name core.UnitValue. */
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
