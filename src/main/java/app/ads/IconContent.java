/*
 * Draws one stored icon with AdIcon.render, tinted from the current Palette read through
 * LocalTextColor.CURRENT. Variant 0 uses iconTint and passes no decoration. Any other value uses
 * smallIconTint and a decoration built from EmptyDecoration with the values 8 and 24. Both
 * branches skip their body when the low two bits of changed are 2 and the composer reports
 * skipping.
 */
package app.ads;

import core.VoidResult;
import decor.Decoration;
import decor.EmptyDecoration;
import functions.Callback2;
import graphics.VectorIcon;
import material.AdIcon;
import material.LocalTextColor;
import material.Palette;
import runtime.ComposeSession;

public final class IconContent implements Callback2 {
    public final int variant;
    public final VectorIcon icon;

    public IconContent(VectorIcon icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long tint = ((Palette) composer.consume(LocalTextColor.CURRENT)).iconTint;
                    // This branch passes 48 and 4 as the trailing integers, while the default
                    // branch passes 432 and 0.
                    AdIcon.render(this.icon, null, null, tint, composer, 48, 4);
                }
                return VoidResult.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The decoration is built again on every pass that is not skipped. 8 and 24
                    // are handed to the two layout helpers as they stand.
                    Decoration size = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(EmptyDecoration.INSTANCE,
                            8), 24);
                    // smallIconTint is read here in place of iconTint, so the two variants can
                    // differ in tint as well as in decoration.
                    long tint = ((Palette) composer.consume(LocalTextColor.CURRENT)).smallIconTint;
                    AdIcon.render(this.icon, null, size, tint, composer, 432, 0);
                }
                return VoidResult.INSTANCE;
        }
    }
}
