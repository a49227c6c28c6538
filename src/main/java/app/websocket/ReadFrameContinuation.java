/*
 * Holds suspension state for FrameReader.readFrame. Each resume records the result, sets the top
 * bit of label and calls readFrame again with itself.
 */
package app.websocket;

public final class ReadFrameContinuation extends u3.c_2 {
    public Object result;
    public int label;
    public final FrameReader reader;

    public ReadFrameContinuation(FrameReader frameReader, u3.c_2 completion) {
        super(completion);
        this.reader = frameReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reader.readFrame(this);
    }
}
