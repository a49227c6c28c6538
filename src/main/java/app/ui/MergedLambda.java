/*
 * Supplies a new DrawableCallback bound to owner each time b is called. owner must be a
 * DrawablePainter, or the cast throws ClassCastException.
 */
package app.ui;

/** R8-merged Function0s; kind 20 makes a DrawablePainter's drawable callback (its lazy value). */
public final class MergedLambda implements D3.a {
    public final int kind;
    public final Object owner;

    public MergedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        return new app.painter.DrawableCallback((app.painter.DrawablePainter) owner);
    }
}
