// Stand-in: ktor packet helpers (invented name): writeFully, writeText (mask 14: to the end), remaining, writePacket.
package packets;

public final class PacketUtils {
    private PacketUtils() {
    }

    public static void writeFully(PacketBuffer packet, byte[] src, int offset, int length) {
        packet.buffer.write(src, offset, length);
    }

    public static void writeText(PacketBuffer packet, CharSequence text, int start, int defaults) {
        packet.buffer.writeUtf8(text.toString(), start, text.length());
    }

    public static long remaining(InputPacket packet) {
        return packet.buffer.size();
    }

    /** Moves every byte of source to the end of packet. */
    public static void writePacket(PacketBuffer packet, InputPacket source) {
        packet.buffer.write(source.buffer, source.buffer.size());
    }
}
