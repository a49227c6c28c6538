// Stand-in: androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    /**
     * A replaced view model isn't cleared, unlike androidx.
     */
    public final void put(String key, ViewModel viewModel) {
        map.put(key, viewModel);
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }
}
