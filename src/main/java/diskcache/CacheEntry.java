/*
 * Holds one key's state in the disk cache: two clean and two temporary file paths, their lengths,
 * the current editor, and a count of open snapshots that newSnapshot raises and
 * CacheSnapshot.close lowers.
 */
package diskcache;

import files.FilePath;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {
	public final DiskLruCache cache;
	public final long[] lengths;
	public final ArrayList cleanFiles;
	public final ArrayList dirtyFiles;
	public CacheEditor currentEditor;
	public boolean readable;
	public int lockCount;
	public final String key;
	public boolean zombie;

	public CacheEntry(DiskLruCache diskLruCache, String key) {
		this.cache = diskLruCache;
		this.key = key;
		diskLruCache.getClass();
		this.lengths = new long[2];
		diskLruCache.getClass();
		this.cleanFiles = new ArrayList(2);
		diskLruCache.getClass();
		this.dirtyFiles = new ArrayList(2);
		// For key "abc" the loop yields "abc.0" and "abc.0.tmp", then "abc.1" and "abc.1.tmp".
		// setLength cuts the builder back to "abc." each time.
		StringBuilder sb = new StringBuilder(key);
		sb.append('.');
		int length = sb.length();
		diskLruCache.getClass();
		for (int index = 0; index < 2; index++) {
			sb.append(index);
			this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
			sb.append(".tmp");
			this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
			sb.setLength(length);
		}
	}

	public final CacheSnapshot newSnapshot() {
		// No snapshot is given while the entry is unreadable, being edited or marked zombie. A
		// missing clean file drops the entry and also returns null.
		if (this.readable && this.currentEditor == null && !this.zombie) {
			DiskLruCache diskLruCache = this.cache;
			ArrayList<FilePath> cleanFileList = this.cleanFiles;
			for (FilePath cleanFile : cleanFileList) {
				if (!diskLruCache.fileSystem.exists(cleanFile)) {
					try {
						// Lets the checked IOException be caught although removeEntry does not declare it.
						if (false) {
							throw (IOException) null;
						}
						diskLruCache.removeEntry(this);
					} catch (IOException ignored) {
					}
					return null;
				}
			}
			this.lockCount++;
			return new CacheSnapshot(diskLruCache, this);
		}
		return null;
	}
}
