/*
 * Content slot that shows one plain text: the label, placeholder or unit suffix of the form fields
 * in UiComponents. The variant only tells the call sites apart (8 date label, 9 placeholder,
 * 10 number label, 11 unit, 12 text label, 13 button label, 15 dialog title, 16 dialog text);
 * every variant draws its text the same way. It also serves as row-scope content (a button's
 * label), where the scope is not needed.
 */
package screen;

public final class LabelText implements D3.e_2, D3.f_2 {
    public final String text;
    public final int variant;

    public LabelText(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.U3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.l_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
