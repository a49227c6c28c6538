/*
 * Holds the suspended state of ConversionCollector.emit. On resume it keeps the result, sets the
 * sign bit of label, and re-enters emit with a null value and itself as the continuation.
 */
package content.pipeline;

import continuation.Resumable;

import conversion.ConversionCollector;

import flow.FlowSink;

import suspending.ResumableContinuation;

public final class DelegatingSuspendContinuation extends ResumableContinuation {
    public final ConversionCollector owner;
    public int label;
    public Object result;
    public FlowSink channel;

    public DelegatingSuspendContinuation(ConversionCollector collector, Resumable continuation) {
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
