// Stand-in: okio PeekSource (invented name): reads ahead of a buffered source without consuming it.
package bufferio;

import java.io.IOException;

public final class PeekingSource implements okio.Source {
    public final okio.Source peek;

    public PeekingSource(BufferedInputImpl upstream) {
        this.peek = upstream.delegate.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
