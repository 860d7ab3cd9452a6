/* Stand-in for the UI library's LocalColorScheme under the UC dialect name (the same key as S.m0_2.a). */
package material;

public final class ColorLocal {
    public static final V.Q0_2 colorSet = S.m0_2.a;

    private ColorLocal() {
    }
}
