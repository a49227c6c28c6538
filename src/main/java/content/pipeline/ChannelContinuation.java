/*
 * Holds the suspended state of DecodingCollector.emit. On resume it stores the result, sets the
 * sign bit of label, and re-enters emit with a null value and itself as the continuation.
 */
package content.pipeline;

import continuation.Resumable;

import flow.FlowSink;

import suspending.ResumableContinuation;

public final class ChannelContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public FlowSink channel;
    public final DecodingCollector owner;

    public ChannelContinuation(DecodingCollector collector, Resumable continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
