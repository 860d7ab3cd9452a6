/* Stand-in for the Kotlin unit value (kotlin.Unit, which is final) under the name core.VoidResult. */
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
