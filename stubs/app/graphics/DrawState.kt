// Stand-in: invented name of Compose's CanvasDrawScope.DrawParams: a draw context of size zero and no canvas yet.
package app.graphics

class DrawState : DrawingContext()
