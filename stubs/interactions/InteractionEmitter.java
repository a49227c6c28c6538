// Stand-in: invented name of Compose foundation's MutableInteractionSource (emits to its flow).
package interactions;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionEmitter {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean emit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
