// Stand-in: okio RealBufferedSource.inputStream() (invented name; kind 1 is the only kind used).
package bufferio;

public final class TaggedInputStream extends java.io.FilterInputStream {
    public final int kind;

    public TaggedInputStream(int kind, BufferedInputImpl source) {
        super(source.delegate.inputStream());
        this.kind = kind;
    }
}
