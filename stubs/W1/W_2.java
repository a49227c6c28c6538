// Stand-in: R8 name of Circuit's RetainedStateRegistry over a map of retained values by key.
package W1;

import java.util.LinkedHashMap;

public final class W_2 implements app.navigation.StateRegistryHolder.Store {
    public final LinkedHashMap<String, Object> values;

    public W_2(LinkedHashMap<String, Object> values) {
        this.values = values;
    }

    @Override
    public void unregister(String key) {
        values.remove(key);
    }
}
