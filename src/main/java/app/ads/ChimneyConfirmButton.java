/*
 * Confirm button of the roof editor's chimney dialog (kind 1), enabled only while the inputs are
 * valid. It confirms through ActionCallback variant 2, which builds the Chimney from the width,
 * length and count inputs. (The dormer dialog's confirm is ThemedCard.)
 */
package app.ads;

public final class ChimneyConfirmButton implements D3.e_2 {
    public final int kind;
    public final D3.c_2 onConfirm;
    public final V.Y_2 width;
    public final V.Y_2 length;
    public final V.Y_2 count;
    public final boolean valid;

    /** Kind 1: chimney dialog (width, length, count). */
    public ChimneyConfirmButton(int kind, D3.c_2 onConfirm, V.Y_2 width, V.Y_2 length, V.Y_2 count, boolean valid) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.width = width;
        this.length = length;
        this.count = count;
        this.valid = valid;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        Object onClick = this;
        if (this.kind == 1) {
            composer.S(-1660712935);
            boolean invalid = composer.f(this.onConfirm) | composer.f(this.width) | composer.f(this.length) | composer.f(this.count);
            onClick = composer.H();
            if (invalid || onClick == V.l_2.a) {
                onClick = new ActionCallback(this.onConfirm, this.width, this.length, this.count, 2);
                composer.c0(onClick);
            }
            composer.p(false);
        }
        S.d3_2.k(onClick, null, this.valid, null, null, null, null, null, null,
                new d0.a_2(-1660710420, new screen.LabelText(a.a_2.H(pl.velvario.dekarz.R.string.przycisk_dodaj, composer), 13), false), composer, 805306368, 506);
        return q3.l_2.a;
    }
}
