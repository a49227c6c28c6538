/*
 * Pong Frame subtype that forwards fin, opcode, data and the three reserved bits to Frame.
 */
package app.websocket;

public final class PongFrame extends Frame {
    public PongFrame(boolean fin, FrameOpcode frameOpcode, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        super(fin, frameOpcode, data, rsv1, rsv2, rsv3);
    }
}
