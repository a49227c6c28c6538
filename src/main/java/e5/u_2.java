/*
 * Turns a new field value into an EditEvent.FieldChanged tagged with this instance's kind and
 * sends it to the state's eventSink, so one instance serves each field.
 */
package e5;

import presenter.EditEvent;
import presenter.EditScreenState;

/** R8 merged Function1 lambdas: the edit form's field setters; kind is the field's number. */
public final class u_2 implements D3.c_2 {
    private final EditScreenState state;
    private final int kind;

    public u_2(EditScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.eventSink.invoke(new EditEvent.FieldChanged(kind, value));
        return o3.y_2.a;
    }
}
