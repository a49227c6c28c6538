package app.websocket;

public final class CloseFrame extends Frame {
    public CloseFrame(byte[] data) {
        // A close frame is always final, has opcode CLOSE, and has all three reserved bits
        // cleared.
        super(true, FrameOpcode.CLOSE, data, false, false, false);
    }

    public CloseFrame(CloseReason closeReason) {
        this(payloadOf(closeReason));
    }

    // Writes the close code followed by the message text into a buffer and returns its bytes.
    private static byte[] payloadOf(CloseReason closeReason) {
        l4.a buffer = new l4.a();
        // The code is written before the message, so the payload always starts with it.
        buffer.E(closeReason.code);
        k3.a.i(buffer, closeReason.message, 0, 14);
        return l4.j_2.g(buffer, -1);
    }
}
