/* Stand-in for the UI library's LocalColorScheme under readable names (the same key as S.m0_2.a). */
package material;

public final class LocalTextColor {
    public static final V.Q0_2 LOCAL = S.m0_2.a;
    public static final V.Q0_2 CURRENT = S.m0_2.a;
    public static final V.Q0_2 key = S.m0_2.a;
    public static final V.Q0_2 INSTANCE = S.m0_2.a;

    private LocalTextColor() {
    }
}
