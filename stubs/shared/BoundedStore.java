// Stand-in: R8-merged holder; as a memory.StrongCache it is Coil's RealStrongMemoryCache (entries kept
// by size up to maxSize, least recently used first out, evicted ones handed to the weak cache);
// payload is the factory function of a values.InitializedValue.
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
        Iterator<Map.Entry<Object, Object[]>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<Object, Object[]> eldest = it.next();
            it.remove();
            size -= (Long) eldest.getValue()[1];
            weakCache.set(eldest.getKey(), eldest.getValue()[0]);
        }
    }
}
