/* Stand-in for the UI library's LocalTypography under a readable name (the same key as S.c4_2.a). */
package widgets;

public final class AdThemeLocal {
    public static final V.Q0_2 local = S.c4_2.a;

    private AdThemeLocal() {
    }
}
