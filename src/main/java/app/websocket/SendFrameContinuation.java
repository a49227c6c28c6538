package app.websocket;

/**
 * Suspension state for FrameWriter.sendFrame, with slots for an object, an ObjectRef and an int.
 * Resuming stores the result, sets the top bit of label, and re-enters sendFrame with two null
 * arguments and itself.
 */
public final class SendFrameContinuation extends u3.c_2 {
    public Object savedValue;
    public kotlin.jvm.internal.Ref.ObjectRef savedRef;
    public int savedInt;
    public Object result;
    public int label;
    public final FrameWriter writer;

    public SendFrameContinuation(FrameWriter frameWriter, u3.c_2 completion) {
        super(completion);
        this.writer = frameWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.writer.sendFrame(null, null, this);
    }
}
