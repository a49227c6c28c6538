// Stand-in: ktor BytePacketBuilder / kotlinx-io Buffer (invented name): written here, read as an InputPacket.
package packets;

public final class PacketBuffer extends InputPacket {
    public PacketBuffer() {
        super(new okio.Buffer());
    }

    public void writeShort(short value) {
        buffer.writeShort(value);
    }

    public void writeByte(byte value) {
        buffer.writeByte(value);
    }
}
