// Stand-in: invented name of Compose UI's image-vector cache callbacks (cleared on a configuration change).
package locals;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ResourceCallbacks implements ComponentCallbacks {
    private final java.util.Map<?, ?> cache;

    public ResourceCallbacks(java.util.Map<?, ?> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Clears all; Compose prunes just entries the change affects.
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }
}
