// Stand-in: ktor websocket Frame: one frame's header bits and payload.
package app.websocket;

public abstract class Frame {
    public final boolean fin;
    public final FrameOpcode frameType;
    public final byte[] data;
    public final boolean rsv1;
    public final boolean rsv2;
    public final boolean rsv3;

    public Frame(boolean fin, FrameOpcode frameType, byte[] data, boolean rsv1, boolean rsv2, boolean rsv3) {
        this.fin = fin;
        this.frameType = frameType;
        this.data = data;
        this.rsv1 = rsv1;
        this.rsv2 = rsv2;
        this.rsv3 = rsv3;
    }
}
