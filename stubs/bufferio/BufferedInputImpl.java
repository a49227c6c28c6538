// Stand-in: okio RealBufferedSource (invented name) around the real okio buffered source.
package bufferio;

import java.io.IOException;

public final class BufferedInputImpl implements BufferedInput {
    public final okio.BufferedSource delegate;

    public BufferedInputImpl(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public java.io.InputStream inputStream() {
        return delegate.inputStream();
    }
}
