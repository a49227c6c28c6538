// Stand-in: invented name of Compose's Canvas over an android.graphics.Canvas.
package graphics;

public class GraphicsCanvas {
    final android.graphics.Canvas canvas;

    public GraphicsCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
