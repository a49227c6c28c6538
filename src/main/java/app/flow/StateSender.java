/*
 * Pairs a state channel with a composable mutable state and sends state values through the
 * channel. Sending builds a block from the channel's current size, and closing is a send of the
 * Closed value.
 */
package app.flow;

import B.ChannelBody;
import J.StateChannel;
import L.ComposeRuntime;
import L.MutableState;
import L.StateDefaults;
import n.StartMode;
import o3.NoneValue;
import app.coroutine.Suspension;
import u3.Continuation;

public final class StateSender {

    /**
     * Created with a null initial value and the default state policy.
     */
    public final MutableState state;

    public final StateChannel channel;

    public StateSender(SenderState initialState) {
        // The channel body receives this sender, so the channel can refer back to it.
        this.channel = new StateChannel(
            initialState,
            FlowDefaults.BUFFER_CAPACITY,
            new ChannelBody(8, this),
            DispatcherHolder.DEFAULT,
            FlowDefaults.OVERFLOW_POLICY
        );
        this.state = ComposeRuntime.mutableState(
            null,
            StateDefaults.POLICY
        );
    }

    public static Object send(StateSender sender, SenderState value, Continuation continuation) {
        // The block captures the size tracker's value at call time, not at construction.
        Object result = sender.channel.send(
            value,
            StartMode.Default,
            new SendBlock(sender, sender.channel.sizeTracker.current(), DispatcherHolder.DEFAULT, null),
            continuation
        );
        // Passes the suspension marker through so the caller suspends; otherwise reports
        // completion.
        return result == Suspension.COROUTINE_SUSPENDED ? result : NoneValue.INSTANCE;
    }

    public final Object close(Continuation continuation) {
        // Closing is a normal send, so it can suspend.
        Object result = send(this, SenderState.Closed, continuation);
        return result == Suspension.COROUTINE_SUSPENDED ? result : NoneValue.INSTANCE;
    }
}
