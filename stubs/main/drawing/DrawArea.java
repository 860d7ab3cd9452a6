/* Stand-in for the UI library's DrawScope under a readable name: the canvas to draw on and its size. */
package drawing;

public final class DrawArea {
    private final DrawContext context;
    private final long size;

    public DrawArea(graphics.ComposeCanvas canvas, long size) {
        this.context = new DrawContext(canvas);
        this.size = size;
    }

    public DrawContext context() {
        return context;
    }

    /** The size as a packed Size long (see geometry.Sizes). */
    public long size() {
        return size;
    }

    /** The draw context: the canvas. */
    public static final class DrawContext {
        private final graphics.ComposeCanvas canvas;

        DrawContext(graphics.ComposeCanvas canvas) {
            this.canvas = canvas;
        }

        public graphics.ComposeCanvas canvas() {
            return canvas;
        }
    }
}
