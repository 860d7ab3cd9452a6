/* Stand-in for the UI library's LocalTypography (scrambled name); its default is S.b4_2. */
package S;

public final class c4_2 {
    public static final V.Q0_2 a = V.Q0_2.of(new b4_2());

    private c4_2() {
    }
}
