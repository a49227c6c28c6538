// Stand-in: Coil ExceptionCatchingSource: keeps a read failure for the decoder, which
// BitmapFactory would otherwise swallow, and reports end of input instead.
package decode;

public final class ExceptionCapturingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }
}
