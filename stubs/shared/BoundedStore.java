// Stand-in: invented name of Coil's RealStrongMemoryCache (least recently used entries up to a byte budget,
// evicted ones handed to the weak cache); the same name types the saver whose payload makes a value.
package shared;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedStore implements memory.StrongCache {
    public final long maxSize;
    public final memory.WeakCache weakCache;
    public Object payload;
    private final LinkedHashMap<Object, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public BoundedStore(long maxSize, memory.WeakCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized Object get(Object key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : entry[0];
    }

    @Override
    public synchronized void set(Object key, Object value, long valueSize) {
        // The replaced value is dropped here. Coil's cache instead hands a replaced value to the
        // weak cache as well.
        Object[] old = entries.remove(key);
        if (old != null) {
            size -= (Long) old[1];
        }
        if (valueSize > maxSize) {
            weakCache.set(key, value);
            return;
        }
        entries.put(key, new Object[] {value, valueSize});
        size += valueSize;
        Iterator<Map.Entry<Object, Object[]>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<Object, Object[]> e = eldest.next();
            eldest.remove();
            size -= (Long) e.getValue()[1];
            weakCache.set(e.getKey(), e.getValue()[0]);
        }
    }
}
