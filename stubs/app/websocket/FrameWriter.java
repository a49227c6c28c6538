// Stand-in: ktor WebSocketWriter: writes frames to the output channel, unmasked.
package app.websocket;

import java.io.ByteArrayOutputStream;

public final class FrameWriter {
    public final io.ktor.utils.io.J_2 output;
    public final s3.h_2 coroutineContext;
    public final m3.b_2 pool;

    public FrameWriter(io.ktor.utils.io.J_2 output, s3.h_2 coroutineContext, m3.b_2 pool) {
        this.output = output;
        this.coroutineContext = coroutineContext;
        this.pool = pool;
    }

    /**
     * Writes straight through, so nothing waits: ktor's WebSocketWriter.flush queues a flush
     * request and suspends until everything queued before it is written.
     */
    public static Object flush(FrameWriter writer, Object unused, u3.c_2 continuation) {
        writer.output.flush();
        return o3.y_2.a;
    }

    /** Serializes one frame onto the output; a close frame also closes the output. */
    public Object sendFrame(Object message, Object unused, u3.c_2 continuation) {
        Frame frame = (Frame) message;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write((frame.fin ? 0x80 : 0) | (frame.rsv1 ? 0x40 : 0) | (frame.rsv2 ? 0x20 : 0) | (frame.rsv3 ? 0x10 : 0) | frame.frameType.opcode);
        int length = frame.data.length;
        if (length < 126) {
            out.write(length);
        } else if (length <= 0xffff) {
            out.write(126);
            out.write(length >>> 8);
            out.write(length);
        } else {
            out.write(127);
            for (int shift = 56; shift >= 0; shift -= 8) {
                out.write((int) ((long) length >>> shift));
            }
        }
        out.write(frame.data, 0, length);
        byte[] bytes = out.toByteArray();
        output.writeFully(bytes, 0, bytes.length);
        output.flush();
        if (frame instanceof CloseFrame) {
            output.close(null);
        }
        return o3.y_2.a;
    }
}
