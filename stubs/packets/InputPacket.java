// Stand-in: ktor ByteReadPacket / kotlinx-io Source (invented name) over a real okio Buffer.
package packets;

public class InputPacket {
    public final okio.Buffer buffer;

    public InputPacket(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public boolean endOfInput() {
        return buffer.exhausted();
    }
}
