// Stand-in: invented name of Compose's SaveableStateHolder: saved states by key.
package statestore;

import java.util.HashMap;

public final class SaveableStateHolder {
    public final HashMap<Object, saveable.SaveableStore> states = new HashMap<>();

    public void removeState(Object key) {
        states.remove(key);
    }
}
