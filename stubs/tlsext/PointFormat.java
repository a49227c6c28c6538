// Stand-in: ktor PointFormat.
package tlsext;

public enum PointFormat {
    UNCOMPRESSED(0), ANSIX962_COMPRESSED_PRIME(1), ANSIX962_COMPRESSED_CHAR2(2);

    public final byte code;

    PointFormat(int code) {
        this.code = (byte) code;
    }
}
