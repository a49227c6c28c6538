/*
 * Turns an (index, text) pair into a LineChanged event on the edit screen's sink. invoke does not
 * branch on kind, so every kind sends the same event. index must be an Integer and text a String,
 * otherwise ClassCastException is thrown.
 */
package M2;

import presenter.EditEvent;
import presenter.EditScreenState;

/** R8 merged Function2 lambdas; kind 5 is the edit form's line setter: (index, text) goes to the form's sink. */
public final class E_2 implements D3.e_2 {
    private final int kind;
    private final EditScreenState state;

    public E_2(int kind, EditScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object index, Object text) {
        state.eventSink.invoke(new EditEvent.LineChanged((Integer) index, (String) text));
        return o3.y_2.a;
    }
}
