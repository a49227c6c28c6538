// Stand-in: Compose's SaveableStateRegistry: values restored by key and providers that save them.
package saveable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStore implements androidx.compose.runtime.saveable.SaveableStateRegistry {
    private final HashMap<String, Object> saved = new HashMap<>();
    private final LinkedHashMap<String, kotlin.jvm.functions.Function0<?>> providers = new LinkedHashMap<>();

    public SaveableStore(Map<String, ?> restored) {
        if (restored != null) {
            saved.putAll(restored);
        }
    }

    @Override
    public Object consumeRestored(String key) {
        return saved.remove(key);
    }

    public void register(String key, kotlin.jvm.functions.Function0<?> provider) {
        // A second provider under a key replaces the first, while Compose keeps both and saves a
        // list.
        providers.put(key, provider);
    }

    public void unregister(String key) {
        providers.remove(key);
    }

    /** Every value can be kept: saved values stay in memory. */
    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        // Blank keys pass here, while Compose's registry rejects them.
        register(key, valueProvider);
        return () -> unregister(key);
    }

    public void removeSaved(String key) {
        saved.remove(key);
    }

    /** The values of every provider now, by key. */
    public Map<String, Object> performSave() {
        HashMap<String, Object> out = new HashMap<>(saved);
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : providers.entrySet()) {
            out.put(e.getKey(), e.getValue().invoke());
        }
        return out;
    }
}
