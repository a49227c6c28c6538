// Stand-in: kotlinx-io Source statics (R8 name): g is readByteArray (-1: every byte).
package l4;

public final class j_2 {
    private j_2() {
    }

    public static byte[] g(a source, int byteCount) {
        try {
            // Too few bytes give IllegalStateException here; kotlinx-io's readByteArray throws
            // EOFException.
            return byteCount < 0 ? source.buffer.readByteArray() : source.buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
