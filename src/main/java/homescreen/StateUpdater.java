/*
 * Forwards each received value unchanged into state through setValue, with no type check; kind is
 * stored but plays no part in the write.
 */
package homescreen;

import compose.ValueState;

/** Sets the home result state to the value it is given (null clears it). */
public final class StateUpdater implements D3.c_2 {
    public final ValueState state;
    public final int kind;

    public StateUpdater(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return o3.y_2.a;
    }
}
