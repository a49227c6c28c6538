// Stand-in: Coil StrongMemoryCache: entries kept by size up to a budget; what it evicts goes to the weak cache.
package memory;

public interface StrongCache {
    Object get(Object key);

    void set(Object key, Object value, long size);
}
