/*
 * Supplies a button's label content from the row scope, composer and changed arguments it
 * receives. Variant 0 draws the label in textButtonColor from the current Palette. Any other value
 * draws it without a color argument.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import core.VoidResult;
import functions.Callback3;
import material.AdText;
import material.LocalTextColor;
import material.Palette;
import runtime.ComposeSession;
import scopes.RowContentScope;

/**
 * The label string is fixed at construction and is drawn unchanged by both variants.
 */
public final class ButtonLabel implements Callback3 {
    public final int variant;
    public final String label;

    public ButtonLabel(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter rejects a null row scope. The scope is only checked, never
                    // used afterwards.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The changed value is masked with 0x11 and compared with 16, unlike the
                    // two-argument blocks in this package, which mask with 3 and compare with 2.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The color is read from LocalTextColor.CURRENT on every pass that is not
                        // skipped.
                        long color = ((Palette) composer.consume(LocalTextColor.CURRENT)).textButtonColor;
                        AdText.render(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The default branch checks its row scope under a different parameter name and
                    // passes 0L where variant 0 passes the color.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AdText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
