/* Stand-in for the UI library's LocalColorScheme (scrambled name); its default is the light scheme (S.k0_2.light()). */
package S;

public final class m0_2 {
    public static final V.Q0_2 a = V.Q0_2.of(k0_2.light());

    private m0_2() {
    }
}
