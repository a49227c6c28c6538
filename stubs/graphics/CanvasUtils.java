// Stand-in: invented name of Compose's nativeCanvas.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(GraphicsCanvas canvas) {
        return canvas.canvas;
    }
}
