// Stand-in: R8-merged Coil classes; kind 8 is EmptyStrongMemoryCache (keeps nothing strongly, hands entries to the weak cache).
package base;

public final class IndexedAdapter implements memory.StrongCache {
    public final int kind;
    public final memory.WeakCache weakCache;

    public IndexedAdapter(int kind, memory.WeakCache weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Object value, long size) {
        weakCache.set(key, value);
    }
}
