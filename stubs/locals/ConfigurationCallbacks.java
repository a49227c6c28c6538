// Stand-in: invented name of Compose UI's configuration callbacks (updates the configuration state).
package locals;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigurationCallbacks implements ComponentCallbacks {
    private final L.e0_2 configuration;

    public ConfigurationCallbacks(L.e0_2 configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }
}
