/*
 * Calls LabelRow.render again with the colour, text style, content and flags captured at
 * construction, so the same row can be redrawn later with identical inputs.
 */
package app.ads;

import functions.Callback2;
import runtime.Composer;
import runtime.ComposeHelper;
import app.ui.TextStyle;
import lambdas.ComposableLambda;
import core.Unit;
import labels.LabelRow;

public final class ThemedContentLambda implements Callback2 {

    public final long color;

    public final TextStyle textStyle;

    public final ComposableLambda content;

    public final int changed;

    public ThemedContentLambda(long color, TextStyle textStyle, ComposableLambda content, int changed) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flag argument is used only for its cast; the stored flags, with bit 0
        // forced on, pass through updateChangedFlags before rendering.
        LabelRow.render(this.color, this.textStyle, this.content, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
