// Stand-in: Compose UI's AndroidCanvas: the GraphicsCanvas drawing on an android.graphics.Canvas (its internalCanvas).
package graphics;

public class AndroidCanvas extends GraphicsCanvas {
    public AndroidCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }

    public android.graphics.Canvas getInternalCanvas() {
        return canvas;
    }
}
