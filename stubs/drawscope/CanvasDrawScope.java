// Stand-in: invented name of Compose's CanvasDrawScope: a canvas and the size drawn on.
package drawscope;

public final class CanvasDrawScope {
    public final DrawContext drawContext;
    private final long size;

    public CanvasDrawScope(graphics.GraphicsCanvas canvas, long size) {
        this.drawContext = new DrawContext(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** DrawContext: the canvas drawn on. */
    public static final class DrawContext {
        private final graphics.GraphicsCanvas canvas;

        DrawContext(graphics.GraphicsCanvas canvas) {
            this.canvas = canvas;
        }

        public graphics.GraphicsCanvas getCanvas() {
            return canvas;
        }
    }
}
