// Stand-in: Coil RealWeakMemoryCache: values held only weakly, so the collector may take them.
package memory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    private final Map<Object, WeakReference<Object>> entries = new HashMap<>();

    /** The argument is R8's constructor marker. */
    public WeakCache(int marker) {
    }

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        Object value = ref == null ? null : ref.get();
        if (ref != null && value == null) {
            entries.remove(key);
        }
        return value;
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }
}
