// Stand-in: R8 name of androidx.lifecycle's Lifecycle: the current state, observable as a flow.
package androidx.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    public final MutableStateFlow<o_2> state = StateFlowKt.MutableStateFlow(o_2.INITIALIZED);

    public void moveTo(o_2 next) {
        state.setValue(next);
    }
}
