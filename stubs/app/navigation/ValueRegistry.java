// Stand-in: invented name of Compose's SaveableStateHolderImpl: live providers and restored values by key.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueRegistry {
    public final Map<String, Object> providers = new LinkedHashMap<>();
    public final Map<String, Object> restoredValues = new LinkedHashMap<>();
}
