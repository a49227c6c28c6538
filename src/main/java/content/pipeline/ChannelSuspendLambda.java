package content.pipeline;

import core.NoneValue;

import coroutine.CoroutineState;

import continuation.Resumable;

import functions.ComposableBuilder;

import request.RequestItem;

import suspending.SuspendBlock;

import util.Results;

public final class ChannelSuspendLambda extends SuspendBlock implements ComposableBuilder {
    public Object value;

    public ChannelSuspendLambda(int i, Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The arity is always 2 here, whatever value was passed to the original constructor.
        ChannelSuspendLambda channelSuspendLambda = new ChannelSuspendLambda(2, continuation);
        channelSuspendLambda.value = obj;
        return channelSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null argument that is not a RequestItem fails with a ClassCastException.
        return ((ChannelSuspendLambda) create((RequestItem) obj, (Resumable) obj2)).invokeSuspend(NoneValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        // Never suspends. The result is true exactly when a request item was supplied.
        return Boolean.valueOf(((RequestItem) this.value) != null);
    }
}
