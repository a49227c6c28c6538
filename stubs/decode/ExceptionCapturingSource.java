// Stand-in: Coil ExceptionCatchingSource: keeps a read failure for the decoder to throw, since
// BitmapFactory swallows what its stream throws.
package decode;

import java.io.IOException;

public final class ExceptionCapturingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            exception = e;
            throw e;
        }
    }
}
