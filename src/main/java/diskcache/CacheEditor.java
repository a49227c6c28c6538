/*
 * Gives write access to one cache entry. newSource hands out the temporary file for an index, and
 * commit ends the edit; both run under the cache's lock. Both throw once the editor is closed, so
 * commit must be the last call.
 */
package diskcache;

import fileops.FileOps;

import files.FilePath;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEditor {
	public final Object entry;
	public Object written;
	public Object cache;
	public boolean closed;

	public CacheEditor(DiskLruCache diskLruCache, CacheEntry cacheEntry) {
		this.cache = diskLruCache;
		this.entry = cacheEntry;
		diskLruCache.getClass();
		// Holds one flag per file index. newSource sets the flag for each index it hands out, and
		// an index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
		this.written = new boolean[2];
	}

	public void commit(boolean success) {
		DiskLruCache diskLruCache = (DiskLruCache) this.cache;
		synchronized (diskLruCache.lock) {
			if (this.closed) {
				throw new IllegalStateException("editor is closed");
			}
			// If the entry now has a different editor, the edit is not completed and this editor
			// is only marked closed.
			if (Intrinsics.areEqual(((CacheEntry) this.entry).currentEditor, this)) {
				DiskLruCache.completeEdit(diskLruCache, this, success);
			}
			this.closed = true;
		}
	}

	public FilePath newSource(int n) {
		DiskLruCache diskLruCache = (DiskLruCache) this.cache;
		FilePath dirtyFile;
		synchronized (diskLruCache.lock) {
			if (this.closed) {
				throw new IllegalStateException("editor is closed");
			}
			((boolean[]) this.written)[n] = true;
			Object file = ((CacheEntry) this.entry).dirtyFiles.get(n);
			FileOps.createFile(diskLruCache.fileSystem, (FilePath) file);
			dirtyFile = (FilePath) file;
		}
		return dirtyFile;
	}

	// Fills the fields with placeholder values.
	public CacheEditor() {
		this.entry = new Object();
		this.written = new ArrayList();
		this.cache = new ArrayList();
		this.closed = true;
	}

}
