// Stand-in: kotlin's closeFinally (invented name): closes, adding a close failure to the pending one.
package closeables;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        // Every close failure is caught and added to cause here, unlike Kotlin's closeFinally,
        // which does nothing for a null closeable and lets the close failure propagate when cause
        // is null.
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
