/*
 * Takes a value and drops it; invoke calls nothing and always returns the same object.
 */
package app.ui.content;

/** R8-merged callbacks that ignore their value (a read-only field's onValueChange, a preview's sink). */
public final class ActionDelay implements D3.c_2 {
    public final int kind;

    public ActionDelay(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return o3.y_2.a;
    }
}
