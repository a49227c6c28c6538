/*
 * A counted read hold on a cache entry, which close releases only once.
 */
package diskcache;

public final class CacheSnapshot implements AutoCloseable {
	public final DiskLruCache cache;
	public final CacheEntry entry;
	public boolean closed;

	public CacheSnapshot(DiskLruCache diskLruCache, CacheEntry cacheEntry) {
		this.cache = diskLruCache;
		this.entry = cacheEntry;
	}

	@Override
	public final void close() {
		// Repeated closes do nothing. The last close of a zombie entry removes it from the cache.
		if (this.closed) {
			return;
		}
		this.closed = true;
		DiskLruCache diskLruCache = this.cache;
		synchronized (diskLruCache.lock) {
			CacheEntry cacheEntry = this.entry;
			int lockCount = cacheEntry.lockCount - 1;
			cacheEntry.lockCount = lockCount;
			if (lockCount == 0 && cacheEntry.zombie) {
				diskLruCache.removeEntry(cacheEntry);
			}
		}
	}
}
