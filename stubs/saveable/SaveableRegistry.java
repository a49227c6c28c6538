// Stand-in: invented name of a saveable registry keyed by back-stack entry: its store and its entries.
package saveable;

import java.util.LinkedHashMap;

public class SaveableRegistry {
    public final SaveableStore store;
    public final LinkedHashMap<String, RegistryEntry> entries = new LinkedHashMap<>();

    public SaveableRegistry(SaveableStore store) {
        this.store = store;
    }
}
