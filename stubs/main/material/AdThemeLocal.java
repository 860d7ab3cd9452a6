/* Stand-in for the UI library's LocalTypography under readable names (the same key as S.c4_2.a). */
package material;

public final class AdThemeLocal {
    public static final V.Q0_2 LOCAL = S.c4_2.a;
    public static final V.Q0_2 INSTANCE = S.c4_2.a;
    public static final V.Q0_2 CURRENT = S.c4_2.a;

    private AdThemeLocal() {
    }
}
