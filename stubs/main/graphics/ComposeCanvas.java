/* Stand-in for the UI library's Canvas under a readable name: wraps the platform android.graphics.Canvas. */
package graphics;

public final class ComposeCanvas {
    final android.graphics.Canvas nativeCanvas;

    public ComposeCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
