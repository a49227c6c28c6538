/*
 * Checked exception carrying the rejected size. a() returns a new copy whose cause is this one,
 * and size 70000 gives the message "Frame is too big: 70000".
 */
package app.websocket;

import U3.v_2;

public final class FrameTooBigException extends Exception implements v_2 {
    public final long size;

    public FrameTooBigException(long size) {
        this.size = size;
    }

    @Override
    public final Throwable a() {
        FrameTooBigException frameTooBigException = new FrameTooBigException(this.size);
        frameTooBigException.initCause(this);
        return frameTooBigException;
    }

    @Override
    public final String getMessage() {
        return "Frame is too big: " + this.size;
    }
}
