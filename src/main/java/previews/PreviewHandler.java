/*
 * Ignores every event and returns o3.y_2.a, whatever kind the handler was built with.
 */
package previews;

/** The event sinks of the form previews: a preview sends its events nowhere. */
public final class PreviewHandler implements functions.EventSink, D3.c_2 {
    public final int kind;

    public PreviewHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return o3.y_2.a;
    }
}
