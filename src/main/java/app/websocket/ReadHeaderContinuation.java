package app.websocket;

import java.nio.ByteBuffer;

/**
 * Suspension state for FrameReader.readHeader, with a ByteBuffer slot. invokeSuspend saves the
 * result, sets the top bit of label, and re-enters readHeader with the reader, a null buffer
 * argument and itself.
 */
public final class ReadHeaderContinuation extends u3.c_2 {
    public ByteBuffer buffer;
    public Object result;
    public int label;
    public final FrameReader reader;

    public ReadHeaderContinuation(FrameReader frameReader, u3.c_2 completion) {
        super(completion);
        this.reader = frameReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FrameReader.readHeader(this.reader, null, this);
    }
}
