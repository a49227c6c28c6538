// Stand-in: invented name of kotlin.io.CloseableKt (closeFinally).
package sources;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
