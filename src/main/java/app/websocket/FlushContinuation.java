/*
 * Suspension state for FrameWriter.flush. invokeSuspend stores the resumed result, sets the top
 * bit of label, and calls flush again with the writer, a null second argument and this object.
 */
package app.websocket;

public final class FlushContinuation extends u3.c_2 {
    public Object savedValue;
    public W3.d_2 savedIterator;
    public Object result;
    public int label;
    public final FrameWriter writer;

    public FlushContinuation(FrameWriter frameWriter, u3.c_2 completion) {
        super(completion);
        this.writer = frameWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FrameWriter.flush(this.writer, null, this);
    }
}
