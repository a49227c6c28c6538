// Stand-in: invented name of kotlin.io.CloseableKt (closeFinally).
package sources;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The source to read an image from; its input is already buffered, so it serves as it is. */
    public static decode.DecodeSource openSource(decode.DecodeSource source, boolean buffered) {
        return source;
    }
}
