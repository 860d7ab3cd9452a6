/* Stand-in for the UI library's nativeCanvas accessor under a readable name. */
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(ComposeCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
