// Stand-in: ktor WebSocketReader: reads frames from the input channel (unmasking them) as they come.
package app.websocket;

import java.nio.ByteBuffer;

public final class FrameReader {
    /**
     * Fixed at Integer.MAX_VALUE, whereas ktor's WebSocketReader takes maxFrameSize as a
     * constructor argument that can be changed later.
     */
    public static final long maxFrameSize = Integer.MAX_VALUE;

    public final io.ktor.utils.io.p_2 input;
    public final s3.h_2 coroutineContext;
    /**
     * Stored but never borrowed from; ktor's reader takes its read buffers from this pool.
     */
    public final m3.b_2 pool;
    public final FrameHeader header = new FrameHeader();

    public FrameReader(io.ktor.utils.io.p_2 input, s3.h_2 coroutineContext, m3.b_2 pool) {
        this.input = input;
        this.coroutineContext = coroutineContext;
        this.pool = pool;
    }

    /** The next frame, or null when the input has ended. */
    public Object readFrame(u3.c_2 continuation) {
        if (readHeader(this, null, continuation) == null) {
            return null;
        }
        byte[] data = (byte[]) readPayload(null, continuation);
        FrameHeader h = header;
        FrameOpcode type = h.toOpcode();
        switch (type) {
            case TEXT:
                return new TextFrame(h.fin, type, data, h.rsv1, h.rsv2, h.rsv3);
            case BINARY:
                return new BinaryFrame(h.fin, type, data, h.rsv1, h.rsv2, h.rsv3);
            case PING:
                return new PingFrame(h.fin, type, data, h.rsv1, h.rsv2, h.rsv3);
            case PONG:
                return new PongFrame(h.fin, type, data, h.rsv1, h.rsv2, h.rsv3);
            default:
                return new CloseFrame(data);
        }
    }

    /**
     * Fills reader.header from the next frame's header; null when the input has ended. Frame
     * errors pass unchecked, as from Kotlin code.
     */
    public static Object readHeader(FrameReader reader, ByteBuffer buffer, u3.c_2 continuation) {
        byte[] first = reader.readExactly(2, true);
        if (first == null) {
            return null;
        }
        FrameHeader h = reader.header;
        h.fin = (first[0] & 0x80) != 0;
        h.rsv1 = (first[0] & 0x40) != 0;
        h.rsv2 = (first[0] & 0x20) != 0;
        h.rsv3 = (first[0] & 0x10) != 0;
        h.opcode = first[0] & 0x0f;
        h.masked = (first[1] & 0x80) != 0;
        int length = first[1] & 0x7f;
        h.lengthSize = length == 126 ? 2 : length == 127 ? 8 : 0;
        if (h.opcode == 0 && h.previousOpcode == 0) {
            throw FrameReader.<RuntimeException>sneaky(new IllegalFrameException("Can't continue finished frames"));
        }
        if (h.opcode != 0) {
            h.previousOpcode = h.fin ? 0 : h.opcode;
        } else {
            h.opcode = h.previousOpcode;
        }
        long payloadLength = length;
        if (h.lengthSize > 0) {
            ByteBuffer size = ByteBuffer.wrap(reader.readExactly(h.lengthSize, false));
            payloadLength = h.lengthSize == 2 ? size.getShort() & 0xffff : size.getLong();
        }
        if (payloadLength > maxFrameSize) {
            throw FrameReader.<RuntimeException>sneaky(new FrameTooBigException(payloadLength));
        }
        h.payloadLength = payloadLength;
        h.maskKey = h.masked ? ByteBuffer.wrap(reader.readExactly(4, false)).getInt() : null;
        return h;
    }

    /** The payload of the frame whose header was read last, unmasked. */
    public Object readPayload(ByteBuffer buffer, u3.c_2 continuation) {
        byte[] data = readExactly((int) header.payloadLength, false);
        if (header.maskKey != null) {
            int key = header.maskKey;
            for (int i = 0; i < data.length; i++) {
                data[i] ^= (byte) (key >>> (24 - 8 * (i % 4)));
            }
        }
        return data;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private byte[] readExactly(int count, boolean endAllowed) {
        byte[] bytes = new byte[count];
        for (int read = 0; read < count; ) {
            int n = input.readAvailable(bytes, read, count - read);
            if (n < 0) {
                if (endAllowed && read == 0) {
                    return null;
                }
                throw new IllegalStateException("Unexpected end of the websocket input");
            }
            read += n;
        }
        return bytes;
    }
}
