// Stand-in: ktor Attributes (invented name): a thread-safe map of values by key.
package attributes;

import java.util.concurrent.ConcurrentHashMap;

public class AttrMap {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, kotlin.jvm.functions.Function0<?> block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object getOrNull(Object key) {
        return values.get(key);
    }
}
