/*
 * Supplies small composable content slots, each picked by an integer kind: most kinds render one
 * string resource as text, a few render an icon, and one renders nothing. One shared instance per
 * kind is exposed through the static constants, and the Compose runtime calls invoke with a
 * Composer and a changed-flags integer. Two icons are assembled from path commands on first use
 * and kept in static fields on IconCache and BackIconCache, so every later composition reuses the
 * same ImageVector. Every kind runs the same skip check before emitting anything.
 */
package app.ads;

import material.AdIcon;
import material.AdText;
import material.LocalTextColor;
import material.Palette;
import res.Resources2;
import icons.ShareIcons;
import functions.Callback2;
import arrows.BackIconCache;
import vectors.IconCache;
import ui.BaseModifier;
import graphics.Colors;
import graphics.SolidBrush;
import core.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import runtime.Composer;
import runtime.PathBuilder;

/**
 * Holds no state beyond kind, so each shared constant can be handed to any number of call sites.
 */
public final class IconKind implements Callback2 {

    // selects which content this composable lambda renders
    public final int kind;

    /**
     * Each TEXT_ constant draws the string resource whose id equals the digits in its name; this
     * one is kind 0, so invoke goes to case 0 and calls stringResource(2131558489).
     */
    public static final IconKind TEXT_2131558489 = new IconKind(0);

    public static final IconKind TEXT_2131558490 = new IconKind(1);

    public static final IconKind TEXT_2131558481 = new IconKind(2);

    public static final IconKind TEXT_2131558483 = new IconKind(3);

    /**
     * Kind 4 draws the icon traced in case 4, sized and tinted explicitly rather than left at the
     * icon defaults.
     */
    public static final IconKind OPEN_IN_NEW_ICON = new IconKind(4);

    public static final IconKind TEXT_2131558470 = new IconKind(5);

    /**
     * Kind 6 shows the vector returned by ShareIcons.icon() with default size and tint.
     */
    public static final IconKind SHARE_ICON = new IconKind(6);

    public static final IconKind TEXT_2131558428 = new IconKind(7);

    public static final IconKind TEXT_2131558553 = new IconKind(8);

    public static final IconKind TEXT_2131558556 = new IconKind(9);

    public static final IconKind TEXT_2131558554 = new IconKind(10);

    public static final IconKind TEXT_2131558558 = new IconKind(11);

    public static final IconKind TEXT_2131558536 = new IconKind(12);

    public static final IconKind TEXT_2131558442 = new IconKind(13);

    public static final IconKind TEXT_2131558495 = new IconKind(14);

    /**
     * Kind 15 shows the vector returned by Resources2.icon(), also with default size and tint.
     */
    public static final IconKind RESOURCE_ICON = new IconKind(15);

    public static final IconKind TEXT_2131558502 = new IconKind(16);

    /**
     * Kind 17 only takes part in the skip check and emits no content, giving an empty slot.
     */
    public static final IconKind EMPTY_CONTENT = new IconKind(17);

    /**
     * Kind 18 has no case label of its own and is served by the default branch, which draws the
     * back arrow.
     */
    public static final IconKind BACK_ICON = new IconKind(18);

    /**
     * Accepts any int with no range check, so a value below 0 or above 17 also lands in the
     * default branch and renders the back arrow.
     */
    public IconKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // When the two low bits of the flags equal 2 and the composer reports it is
                // skipping, skipToGroupEnd keeps the previous output instead of emitting again;
                // for example flags 6 give 6 & 3 = 2 and can skip, while flags 1 give 1 and always
                // emit.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Resolves the string through the composer, then passes it to AdText.text with
                    // every other argument unset; the trailing 131070 is the default mask telling
                    // AdText.text which parameters to fill in itself, so it must change if that
                    // parameter list changes.
                    AdText.text(Resources2.stringResource(2131558489, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558490, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558481, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558483, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // built once, then cached
                    ImageVector openInNew = IconCache.openInNew;
                    // While the cache field is still null the path below runs and the result is
                    // stored; every later call finds it non-null and goes straight to drawing.
                    if (openInNew == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", true);
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // First subpath: a square frame with outer edge 3 to 21 and inner edge 5
                        // to 19 on both axes, open at the top-right because the top edge stops at
                        // x 12 and the right edge at y 12; the relative curves round three outer
                        // corners with radius 2.
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        // Second subpath draws the arrow: a 2-unit bar along the top from x 14 to
                        // 21, a bar down the right side to y 10, and a diagonal stroke from (19,
                        // 6.41) toward (7.76, 14.83); the 1.41 step on each axis gives that stroke
                        // a width of about 2.
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        // Both subpaths go in as one path filled with a solid black brush, and
                        // build produces the ImageVector stored in the cache by the same
                        // assignment.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        openInNew = IconCache.openInNew = builder.build();
                    }
                    // Unlike cases 6, 15 and the default branch, which pass null and 0L, this call
                    // supplies both a size of 18 on a fresh BaseModifier and a tint from the
                    // accent of the Palette read through LocalTextColor.key, which is why its
                    // trailing flag values differ too.
                    AdIcon.icon(openInNew, null, androidx.compose.foundation.layout.c_2.l(BaseModifier.INSTANCE, 18), ((Palette) composer6.consume(LocalTextColor.key)).accent, composer6, 432, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558470, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Hands the vector to AdIcon.icon with no description, modifier or tint of its
                    // own.
                    AdIcon.icon(ShareIcons.icon(), null, null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558428, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558553, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558556, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558554, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558558, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558536, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558442, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558495, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same call shape as case 6 but with the vector from Resources2.icon().
                    AdIcon.icon(Resources2.icon(), null, null, 0L, composer17, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    AdText.text(Resources2.stringResource(2131558502, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                // Both outcomes emit nothing; when not skipping the branch simply returns.
                if ((((Number) changed).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by kind 18 and by any other value outside 0 to 17.
            default:
                Composer composer20 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // built once, then cached
                    ImageVector arrowBack = BackIconCache.arrowBack;
                    // Same build-once pattern as case 4, with BackIconCache.arrowBack as the
                    // shared cache slot.
                    if (arrowBack == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // Traces a left-pointing arrow: a shaft between y 11 and 13 running from x
                        // 20 back to 7.83, and a head whose tip sits at (4, 12), reached by 8-unit
                        // diagonal steps from (12, 4) and back out to (12, 20); the 1.41 and 5.59
                        // steps give the head's strokes their thickness.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        arrowBack = BackIconCache.arrowBack = builder.build();
                    }
                    // Drawn with default size and tint, unlike the icon in case 4.
                    AdIcon.icon(arrowBack, null, null, 0L, composer20, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
