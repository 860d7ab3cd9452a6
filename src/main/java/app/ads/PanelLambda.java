/*
 * Confirm button of the roof editor's add dialogs, enabled only while the inputs are valid. Kind 1
 * (chimney dialog) confirms through ActionCallback variant 2, which builds the Chimney from the
 * width, length and count inputs. Kind 0 (dormer dialog) confirms through a() here: it builds the
 * PanelSpec from width, depth, pitch (empty = the roof's) and count, the count clamped to 1..99
 * and an empty count read as 1, and hands it to onConfirm.
 */
package app.ads;

import app.order.PanelSpec;

public final class PanelLambda implements D3.e_2, D3.a_2 {
    public final int kind;
    public final D3.c_2 onConfirm;
    public final V.Y_2 width;
    public final V.Y_2 length;
    public final V.Y_2 pitch;
    public final V.Y_2 count;
    public final boolean valid;

    /** Kind 1: chimney dialog (width, length, count). */
    public PanelLambda(int kind, D3.c_2 onConfirm, V.Y_2 width, V.Y_2 length, V.Y_2 count, boolean valid) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.width = width;
        this.length = length;
        this.pitch = null;
        this.count = count;
        this.valid = valid;
    }

    /** Kind 0: dormer dialog (width, depth, pitch, count). */
    public PanelLambda(D3.c_2 onConfirm, boolean valid, V.Y_2 width, V.Y_2 depth, V.Y_2 pitch, V.Y_2 count) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.width = width;
        this.length = depth;
        this.pitch = pitch;
        this.count = count;
        this.valid = valid;
    }

    private static double number(V.Y_2 state, double empty) {
        Double value = (Double) state.getValue();
        return value != null ? value.doubleValue() : empty;
    }

    @Override
    public final Object a() {
        int pieces = Math.max(1, Math.min(99, (int) number(this.count, 1.0d)));
        this.onConfirm.e(new PanelSpec(number(this.width, 0.0d), number(this.length, 0.0d), (Double) this.pitch.getValue(), pieces));
        return q3.l_2.a;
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
                new d0.a_2(-1660710420, new screen.LabelText(a.a_2.H(pl.velvario.dekarz.R.string.przycisk_dodaj, composer), 13), false), composer, 805306368, 508);
        return q3.l_2.a;
    }
}
