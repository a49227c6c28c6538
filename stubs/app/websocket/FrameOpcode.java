// Stand-in: ktor websocket FrameType; lookup is its companion, byCode finds a type by opcode.
package app.websocket;

public enum FrameOpcode {
    TEXT(false, 1), BINARY(false, 2), CLOSE(true, 8), PING(true, 9), PONG(true, 10);

    public static final androidx.lifecycle.M_2 lookup = new androidx.lifecycle.M_2(0);
    public static final int maxCode = 10;
    public static final FrameOpcode[] byCode = new FrameOpcode[maxCode + 1];

    static {
        for (FrameOpcode type : values()) {
            byCode[type.opcode] = type;
        }
    }

    public final boolean controlFrame;
    public final int opcode;

    FrameOpcode(boolean controlFrame, int opcode) {
        this.controlFrame = controlFrame;
        this.opcode = opcode;
    }
}
