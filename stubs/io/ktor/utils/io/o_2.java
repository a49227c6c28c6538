// Stand-in: ktor ByteReadChannel.Companion (R8 name); b is ByteReadChannel.Empty.
package io.ktor.utils.io;

public final class o_2 {
    public static final p_2 b = new channels.InputStreamChannel(new streams.StreamInput(java.io.InputStream.nullInputStream()), null);
}
