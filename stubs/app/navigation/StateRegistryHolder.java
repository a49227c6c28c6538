// Stand-in: invented name of Circuit's retained-state holder: entries by key over a store of retained values.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistryHolder {
    /** The retained values, by key. */
    public interface Store {
        void unregister(String key);
    }

    public final Store store;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public StateRegistryHolder(Store store) {
        this.store = store;
    }
}
