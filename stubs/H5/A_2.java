// Stand-in: R8 name of okio.Path; d is its bytes (q() gives them as UTF-8 text).
package H5;

public final class A_2 {
    public final okio.Path path;
    public final Bytes d;

    public A_2(okio.Path path) {
        this.path = path;
        this.d = new Bytes(path);
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** The path's bytes (okio.ByteString). */
    public static final class Bytes {
        private final okio.Path path;

        Bytes(okio.Path path) {
            this.path = path;
        }

        /** utf8() */
        public String q() {
            return path.toString();
        }
    }
}
