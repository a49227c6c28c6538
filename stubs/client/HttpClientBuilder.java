// Stand-in: ktor HttpClientConfig (invented name): the plugins to install, each with its config
// blocks in the order they were given.
package client;

import java.util.LinkedHashMap;

public class HttpClientBuilder {
    public final LinkedHashMap<Object, kotlin.jvm.functions.Function1<Object, Object>> pluginConfigurations = new LinkedHashMap<>();
    public final LinkedHashMap<Object, plugins.ClientPlugin> plugins = new LinkedHashMap<>();

    public void install(plugins.ClientPlugin plugin, kotlin.jvm.functions.Function1<Object, Object> configure) {
        kotlin.jvm.functions.Function1<Object, Object> previous = pluginConfigurations.get(plugin.getKey());
        pluginConfigurations.put(plugin.getKey(), previous == null ? configure : config -> {
            previous.invoke(config);
            return configure.invoke(config);
        });
        plugins.putIfAbsent(plugin.getKey(), plugin);
    }
}
