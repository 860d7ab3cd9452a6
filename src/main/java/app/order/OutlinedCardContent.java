/*
 * Composable content that draws the roof diagram in a full-width canvas whose size depends on
 * whether the roof is compact. A ChartCanvasDrawer is remembered between recompositions and
 * rebuilt only when one of its inputs changes; otherwise the canvas keeps the same draw callback.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.Callback1;
import callbacks.Callback3;
import core.Unit;
import misc.Strings;
import runtime.Composer;
import runtime.Empty;
import ui.Modifier;

public final class OutlinedCardContent implements Callback3 {

    public final Roof roof;

    public final Context ctx;

    public final RoofGeometry geometry;

    public final ColorPalette palette;

    public final float scale;

    public OutlinedCardContent(float scale, Context context, Roof roof, RoofGeometry geometry, ColorPalette palette) {
        this.roof = roof;
        this.ctx = context;
        this.geometry = geometry;
        this.palette = palette;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and skipping is allowed, the previous output is
        // kept.
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            Roof roof = this.roof;
            // roof.compact selects 80 instead of 210 for the size helper, before the outer helper
            // applies its 12 argument.
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(fill,
                    roof.manual ? 80 : 210), 12);
            composer.startGroup(764064990);
            boolean ctxChanged = composer.changedInstance(this.ctx);
            // Bitwise | instead of || makes every changed check run on each pass, so each input's
            // current value is recorded even after an earlier input has reported a change.
            boolean roofChanged = composer.changedInstance(roof) | ctxChanged;
            RoofGeometry geometry = this.geometry;
            boolean geometryChanged = roofChanged | composer.changedInstance(geometry);
            ColorPalette colorPalette = this.palette;
            boolean invalid = geometryChanged | composer.changedValue(colorPalette) | composer.changedFloat(this.scale);
            Object remembered = composer.rememberedValue();
            // Empty.marker means nothing has been remembered yet, so the first composition always
            // creates the drawer; the palette is compared by value, the other inputs by instance.
            if (invalid || remembered == Empty.marker) {
                ChartCanvasDrawer drawer;
                remembered = drawer = new ChartCanvasDrawer(this.scale, this.ctx, this.roof, geometry, colorPalette);
                composer.updateRememberedValue(drawer);
            }
            Callback1 onDraw = (Callback1) remembered;
            composer.end(false);
            Strings.canvas(modifier, onDraw, composer, 0);
        }
        return Unit.value;
    }
}
