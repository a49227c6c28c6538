/*
 * Ping Frame subtype whose constructor forwards all six arguments unchanged to Frame.
 */
package app.websocket;

public final class PingFrame extends Frame {
    public PingFrame(boolean fin, FrameOpcode frameOpcode, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        super(fin, frameOpcode, data, rsv1, rsv2, rsv3);
    }
}
