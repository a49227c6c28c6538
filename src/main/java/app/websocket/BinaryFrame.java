/*
 * Binary-data Frame subtype that passes all six constructor arguments straight to Frame.
 */
package app.websocket;

public final class BinaryFrame extends Frame {
    public BinaryFrame(boolean fin, FrameOpcode frameOpcode, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        super(fin, frameOpcode, data, rsv1, rsv2, rsv3);
    }
}
