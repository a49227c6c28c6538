// Stand-in: Coil ImageSource (invented name): the bytes of one image.
package decode;

public final class DecodeSource implements java.io.Closeable {
    public final bufferio.BufferedInputImpl input;

    public DecodeSource(bufferio.BufferedInputImpl input) {
        this.input = input;
    }

    public bufferio.BufferedInput source() {
        return input;
    }

    @Override
    public void close() throws java.io.IOException {
        input.close();
    }
}
