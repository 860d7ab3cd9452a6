/* Stand-in for the Kotlin unit value (kotlin.Unit, which is final) under the name q3.l_2. */
package q3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
