/*
 * A two-argument suspend lambda that answers whether a RequestItem is non-null. invoke builds a
 * fresh instance through create, storing the item, and runs the body at once. The body rethrows a
 * failed result and otherwise returns the check as a Boolean without suspending.
 */
package content.pipeline;

import core.NoneValue;

import coroutine.CoroutineState;

import continuation.Resumable;

import functions.ComposableBuilder;

import request.RequestItem;

import suspending.SuspendBlock;

import kotlin.ResultKt;

public final class ChannelSuspendLambda extends SuspendBlock implements ComposableBuilder {
    public Object value;

    public ChannelSuspendLambda(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        ChannelSuspendLambda channelSuspendLambda = new ChannelSuspendLambda(2, continuation);
        channelSuspendLambda.value = value;
        return channelSuspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast to RequestItem, so any other type throws ClassCastException before the
        // body runs.
        return ((ChannelSuspendLambda) create((RequestItem) value, (Resumable) continuation)).invokeSuspend(NoneValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(((RequestItem) this.value) != null);
    }
}
