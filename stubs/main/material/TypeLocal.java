/* Stand-in for the UI library's LocalTypography under the UC dialect name (the same key as S.c4_2.a). */
package material;

public final class TypeLocal {
    public static final V.Q0_2 typeSet = S.c4_2.a;

    private TypeLocal() {
    }
}
