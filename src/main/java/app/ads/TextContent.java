/*
 * Renders one stored string through AdText.render, with the variant picking a few render
 * arguments. Most variants make the same plain call. Variants 5, 6 and 10 change some integer
 * arguments and masks, 7 adds the text style of the current AdTheme, and 11 draws nothing for
 * blank text. Each branch skips its body when the low two bits of changed are 2 and the composer
 * reports skipping.
 */
package app.ads;

import core.VoidResult;
import functions.Callback2;
import material.AdText;
import material.AdTheme;
import material.AdThemeLocal;
import runtime.ComposeSession;
import text.TextChecks;
import typography.TextStyleSpec;

public final class TextContent implements Callback2 {
    /**
     * Values 0 to 11 are matched explicitly. The default call is the same as the plain call used
     * by 0 to 4, 8 and 9.
     */
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer and changed flags are unpacked once, before the switch, and every branch
        // shares them.
        ComposeSession $restartable = (ComposeSession) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restartable, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            case 1:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restartable, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            case 2:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restartable, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            case 3:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restartable, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            case 4:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restartable, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            case 5:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    // Variants 5 and 6 make identical calls. They differ from the plain call by
                    // passing 2 and 1 in two integer positions and 3120 and 120830 as trailing
                    // masks.
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $restartable, 0, 3120, 120830);
                }
                return VoidResult.INSTANCE;
            case 6:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $restartable, 0, 3120, 120830);
                }
                return VoidResult.INSTANCE;
            case 7:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    // The style is read from AdThemeLocal.CURRENT on each pass that is not skipped
                    // and passed in the style position. The trailing mask is 65534 instead of the
                    // plain 131070.
                    TextStyleSpec style = ((AdTheme) $restartable.consume(AdThemeLocal.CURRENT)).textStyle;
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $restartable, 0, 0, 65534);
                }
                return VoidResult.INSTANCE;
            case 8:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restartable, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            case 9:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restartable, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            case 10:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    // Variant 10 passes 1 in the same position where 5 and 6 pass 1, but keeps 0
                    // where they pass 2. Its masks are 3072 and 122878.
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $restartable, 0, 3072, 122878);
                }
                return VoidResult.INSTANCE;
            case 11:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    // Blank text is not shown at all.
                    if (TextChecks.isBlank(this.text)) {
                        return VoidResult.INSTANCE;
                    }
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restartable, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            default:
                if (($changed & 0x3) == 2 && $restartable.isSkipping()) {
                    $restartable.skipToGroupEnd();
                } else {
                    AdText.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $restartable, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
        }
    }
}
