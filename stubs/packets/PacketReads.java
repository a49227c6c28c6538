// Stand-in: ktor's Source.readAvailable(ByteBuffer) (invented name): bytes read, -1 at the end.
package packets;

public final class PacketReads {
    private PacketReads() {
    }

    public static int readAvailable(InputPacket packet, java.nio.ByteBuffer destination) {
        try {
            return packet.buffer.read(destination);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
