// Stand-in: ktor's ByteReadChannel over an InputStream (InputStream.toByteReadChannel, invented name).
package channels;

import java.io.ByteArrayOutputStream;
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
    public byte[] readRemaining() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            for (int count; (count = input.read(buffer, 0, buffer.length)) >= 0; ) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
