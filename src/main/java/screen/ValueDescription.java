/*
 * Content of UiComponents.infoCard: the value in the bold style on top and the description below it
 * in the caption style, both inside the card's panel.
 */
package screen;

public final class ValueDescription implements D3.e_2 {
    public final String value;
    // 6 = infoCard, the only variant
    public final int variant;
    public final String description;

    public ValueDescription(String value, int variant, String description) {
        this.value = value;
        this.variant = variant;
        this.description = description;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.b4_2 typography = (S.b4_2) composer.k(S.c4_2.a);
            S.U3_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
            S.U3_2.b(this.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.l_2.a;
    }
}
