// Stand-in: R8 name of Compose's SnapshotStateMap; a map whose writes recompose its readers.
package V;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public class w_2 extends AbstractMap<Object, Object> {
    /**
     * Reads and writes go straight to this one map, with no snapshots. A write made inside a
     * snapshot is seen at once and is never thrown away, unlike Compose's SnapshotStateMap.
     */
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** Like Compose's, equal only to itself (a state, also kept in sets of read states). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public synchronized Set<Entry<Object, Object>> entrySet() {
        L.e0_2.read(this);
        // Gives a read-only copy, where SnapshotStateMap's entries can remove from the map.
        return Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }

    @Override
    public synchronized Object get(Object key) {
        L.e0_2.read(this);
        return map.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        L.e0_2.read(this);
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old;
        boolean changed;
        synchronized (this) {
            changed = !map.containsKey(key) || !Objects.equals(map.get(key), value);
            old = map.put(key, value);
        }
        if (changed) {
            L.e0_2.written(this);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old;
        boolean had;
        synchronized (this) {
            had = map.containsKey(key);
            old = map.remove(key);
        }
        if (had) {
            L.e0_2.written(this);
        }
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            map.clear();
        }
        L.e0_2.written(this);
    }
}
