/*
 * Draw callback that hands the whole draw area to RoofDiagramDrawer. It unwraps the Compose canvas
 * to the native Android canvas and passes the area's full bounds, from the origin to its current
 * width and height, together with the context, roof, geometry, palette and scale captured at
 * construction.
 */
package app.order;

import android.content.Context;
import android.graphics.Canvas;

import callbacks.Callback1;
import core.Unit;
import drawing.DrawArea;
import geometry.Sizes;
import graphics.Canvases;
import graphics.ComposeCanvas;

public final class ChartCanvasDrawer implements Callback1 {

    public final Context ctx;

    public final Roof roof;

    public final RoofGeometry geometry;

    public final ColorPalette palette;

    public final float scale;

    public ChartCanvasDrawer(float scale, Context context, Roof roof, RoofGeometry geometry, ColorPalette palette) {
        this.ctx = context;
        this.roof = roof;
        this.geometry = geometry;
        this.palette = palette;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawArea = (DrawArea) obj;
        ComposeCanvas canvas = drawArea.context().canvas();
        RoofDiagramDrawer drawer = RoofDiagramDrawer.DRAWER;
        Canvas nativeCanvas = Canvases.nativeCanvas(canvas);
        // Size is read on every draw, so the diagram follows the area when it is resized without
        // this object being rebuilt.
        float width = Sizes.width(drawArea.size());
        float height = Sizes.height(drawArea.size());
        RoofGeometry geometry = this.geometry;
        ColorPalette colorPalette = this.palette;
        float scale = this.scale;
        drawer.drawRoofSketch(this.ctx, nativeCanvas, 0.0f, 0.0f, width, height, this.roof, geometry, colorPalette, scale);
        return Unit.value;
    }
}
