// Stand-in: invented name of Compose's SaveableStateHolder RegistryHolder: gives the values to keep for its key.
package app.navigation;

import java.util.Map;

public interface ValueProvider {
    /** Puts this key's values into saved (saveTo). */
    void saveTo(Map<String, Object> saved);
}
