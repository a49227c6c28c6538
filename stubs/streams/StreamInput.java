// Stand-in: ktor's Input over a java.io.InputStream (InputStream.asInput, invented name).
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class StreamInput {
    public final InputStream stream;
    public boolean endOfInput;

    public StreamInput(InputStream stream) {
        this.stream = stream;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (endOfInput) {
            return -1;
        }
        int count = stream.read(buffer, offset, length);
        if (count < 0) {
            endOfInput = true;
            stream.close();
        }
        return count;
    }
}
