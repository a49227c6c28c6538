// Stand-in: Coil ExifInterfaceInputStream: reports a large available() so ExifInterface reads on.
package decode;

public final class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        // Never drops, unlike Coil's stream, which reports 0 after reaching the end.
        return 1024 * 1024 * 1024;
    }
}
