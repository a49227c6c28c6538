// Stand-in: ktor's ByteReadChannel over an InputStream (InputStream.toByteReadChannel, invented name).
package channels;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class InputStreamChannel implements io.ktor.utils.io.p_2 {
    public final streams.StreamInput input;
    public final Object context;

    public InputStreamChannel(streams.StreamInput input, Object context) {
        this.input = input;
        this.context = context;
    }

    @Override
    public boolean h() {
        return input.endOfInput;
    }

    @Override
    public int readAvailable(byte[] dst, int offset, int length) {
        try {
            return input.read(dst, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
