// Stand-in: Coil RealMemoryCache: looks in the strong cache, then in the weak one.
package memory;

public final class TwoLevelMemoryCache {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public TwoLevelMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Object get(Object key) {
        Object value = strongCache.get(key);
        return value != null ? value : weakCache.get(key);
    }

    public void set(Object key, Object value, long size) {
        strongCache.set(key, value, size);
    }
}
