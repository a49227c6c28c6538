// Stand-in: Coil DiskLruCache: entries of two files each under directory, on the first commit's
// ForwardingFileSystem; the least recently used are removed while the total passes maxSize.
// Entries live as long as the cache object (no journal).
package diskcache;

import files.FilePath;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DiskLruCache {
    public final Object lock = new Object();
    public final FilePath directory;
    public final ForwardingFileSystem fileSystem;
    public final long maxSize;
    public final LinkedHashMap<String, CacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean hasJournalErrors;

    public DiskLruCache(files.BackingFileSystem fileSystem, FilePath directory, long maxSize) {
        this.fileSystem = new ForwardingFileSystem(fileSystem);
        this.directory = directory;
        this.maxSize = maxSize;
        this.fileSystem.createDirectories(directory);
    }

    /** A snapshot of the entry's files, or null when there is no readable entry. */
    public CacheSnapshot get(String key) {
        synchronized (lock) {
            CacheEntry entry = lruEntries.get(key);
            return entry == null ? null : entry.newSnapshot();
        }
    }

    /** An editor for the entry, or null while another edit or a reader holds it. */
    public CacheEditor edit(String key) {
        synchronized (lock) {
            CacheEntry entry = lruEntries.get(key);
            if (entry == null) {
                entry = new CacheEntry(this, key);
                lruEntries.put(key, entry);
            }
            if (entry.currentEditor != null || entry.lockCount > 0) {
                return null;
            }
            CacheEditor editor = new CacheEditor(this, entry);
            entry.currentEditor = editor;
            return editor;
        }
    }

    /** Moves the written files into place (success) or drops them. Called under lock. */
    public static void completeEdit(DiskLruCache cache, CacheEditor editor, boolean success) {
        CacheEntry entry = (CacheEntry) editor.entry;
        boolean[] written = (boolean[]) editor.written;
        // Two files per entry is fixed here; Coil's cache takes the count as a constructor
        // argument.
        for (int i = 0; i < 2; i++) {
            FilePath dirty = (FilePath) entry.dirtyFiles.get(i);
            if (success && written[i] && cache.fileSystem.exists(dirty)) {
                FilePath clean = (FilePath) entry.cleanFiles.get(i);
                cache.fileSystem.atomicMove(dirty, clean);
                Long length = cache.fileSystem.metadataOrNull(clean).size;
                long newLength = length == null ? 0 : length;
                cache.size += newLength - entry.lengths[i];
                entry.lengths[i] = newLength;
            } else if (cache.fileSystem.exists(dirty)) {
                cache.fileSystem.delete(dirty);
            }
        }
        entry.currentEditor = null;
        if (entry.zombie) {
            cache.removeEntry(entry);
        } else if (success) {
            entry.readable = true;
        } else if (!entry.readable) {
            cache.lruEntries.remove(entry.key);
        }
        // Trims at once on this thread; Coil's cache launches its trim on a cleanup dispatcher.
        cache.trimToSize();
    }

    /** Deletes the entry's files; an entry in use becomes a zombie, removed when it is let go. */
    public boolean removeEntry(CacheEntry entry) {
        if (entry.lockCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < 2; i++) {
            FilePath clean = (FilePath) entry.cleanFiles.get(i);
            if (fileSystem.exists(clean)) {
                fileSystem.delete(clean);
            }
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        lruEntries.remove(entry.key);
        return true;
    }

    private void trimToSize() {
        while (size > maxSize) {
            CacheEntry eldest = null;
            for (CacheEntry entry : new ArrayList<>(lruEntries.values())) {
                if (!entry.zombie) {
                    eldest = entry;
                    break;
                }
            }
            if (eldest == null) {
                return;
            }
            removeEntry(eldest);
        }
    }
}
