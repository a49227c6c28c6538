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

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    /** clipOp as Compose's ClipOp: 0 Difference (cut the rectangle out), 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
