/*
 * Mutable header of the frame being read, with a read state that starts at ReadState.HEADER0 in an
 * AtomicReference. toOpcode maps opcode through FrameOpcode.byCode. A value outside 0 to maxCode,
 * or one with an empty table slot, throws IllegalStateException, so opcode -1 gives "Unsupported
 * opcode ffffffff".
 */
package app.websocket;

import androidx.lifecycle.M_2;

import java.util.concurrent.atomic.AtomicReference;

public final class FrameHeader {
    public final AtomicReference state = new AtomicReference<>(ReadState.HEADER0);

    public boolean fin;

    public boolean rsv1;

    public boolean rsv2;

    public boolean rsv3;

    public boolean masked;

    public int opcode;

    public int previousOpcode;

    public int lengthSize;

    public long payloadLength;

    public Integer maskKey;

    public final FrameOpcode toOpcode() {
        M_2 lookup = FrameOpcode.lookup;
        int code = this.opcode;
        lookup.getClass();
        FrameOpcode byCode = code < 0 || code > FrameOpcode.maxCode ? null : FrameOpcode.byCode[code];
        if (byCode != null) {
            return byCode;
        }
        throw new IllegalStateException("Unsupported opcode ".concat(Integer.toHexString(this.opcode)));
    }
}
