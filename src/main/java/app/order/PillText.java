/*
 * Content of UiComponents.statusPill: the pill's text in the small label style, coloured with the
 * content colour chosen for the pill's tone.
 */
package app.order;

public final class PillText implements D3.e_2 {
    public final String text;
    public final long color;

    public PillText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.U3_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122874);
        }
        return q3.l_2.a;
    }
}
