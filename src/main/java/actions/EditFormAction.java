/*
 * Adapts the edit screen's event sink to D3.a, so confirm and dismiss buttons each send a fixed
 * event.
 */
package actions;

import presenter.EditEvent;
import presenter.EditScreenState;

/** R8 merged Function0 lambdas: the edit form's confirm (1) and dismiss (2). */
public final class EditFormAction implements D3.a {
    private final EditScreenState state;
    private final int kind;

    public EditFormAction(EditScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind 1 confirms; any other kind, not only 2, dismisses.
        state.eventSink.invoke(kind == 1 ? EditEvent.Confirm.INSTANCE : EditEvent.Dismiss.INSTANCE);
        return o3.y_2.a;
    }
}
