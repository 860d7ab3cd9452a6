/* Stand-in for the UI library's vector defaults (scrambled name): a = the default path fill type (0, non-zero). */
package u0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
