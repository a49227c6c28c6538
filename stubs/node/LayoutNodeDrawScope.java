// Stand-in: invented name of Compose's LayoutNodeDrawScope (over a CanvasDrawScope).
package node;

public final class LayoutNodeDrawScope {
    public final drawscope.CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(drawscope.CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }
}
