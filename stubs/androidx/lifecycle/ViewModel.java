// Stand-in: androidx.lifecycle.ViewModel (androidx is not on the class path): keyed closeables,
// closed when the view model is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    /**
     * Unlike androidx, a replaced closeable is not closed, and adding after clear does not close
     * it at once.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    public final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
    }
}
